package app.screens;

import org.json.JSONObject;

/** A checked backup: its "dane" (the schema and creation time ImportContent passes are not kept). */
public final class ValidBackup extends BackupCheck {
    public final JSONObject data;

    public ValidBackup(JSONObject data, int schema, long created) {
        this.data = data;
    }
}

package app.screens;

import org.json.JSONObject;

/** A checked backup: its "dane", "schemat" and "utworzono" (epoch millis). */
public final class ValidBackup extends BackupCheck {
    public final JSONObject data;
    public final int schema;
    public final long created;

    public ValidBackup(JSONObject data, int schema, long created) {
        this.data = data;
        this.schema = schema;
        this.created = created;
    }
}

package app.screens;

import org.json.JSONObject;

/** One record changed since the last sync: its id, type tag ("material", "wyrob", "zam", "firma") and JSON data. */
public final class PendingChange {
    public final String id;
    public final String type;
    public final JSONObject data;
    public final long timestamp;
    public final boolean deleted;

    public PendingChange(String id, String type, JSONObject data, long timestamp, boolean deleted) {
        this.id = id;
        this.type = type;
        this.data = data;
        this.timestamp = timestamp;
        this.deleted = deleted;
    }
}

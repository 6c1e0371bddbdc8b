package app.sync;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.screens.BackupConfig;
import app.screens.PendingChange;

/**
 * Talks to the vendor API (BackupConfig.apiUrl) over HTTP: one POST of JSON
 * {"akcja", "aplikacja", "pakiet", "wersja", "konto", ...} answered by {"ok": true, ...} or {"ok": false, "blad"}.
 * upload sends the changed records and returns every record the server holds for this app and account.
 */
public final class SyncManager {
    private final BackupConfig config;

    public SyncManager(Context context, BackupConfig config) {
        this.config = config;
    }

    public List<PendingChange> upload(List<PendingChange> changes) throws IOException, JSONException {
        JSONArray sent = new JSONArray();
        for (PendingChange c : changes) {
            sent.put(new JSONObject().put("id", c.id).put("typ", c.type).put("dane", c.data)
                    .put("czas", c.timestamp).put("usuniete", c.deleted));
        }
        JSONArray got = call(new JSONObject().put("akcja", "sync").put("zmiany", sent)).optJSONArray("zmiany");
        List<PendingChange> result = new ArrayList<>();
        for (int i = 0; got != null && i < got.length(); i++) {
            JSONObject o = got.getJSONObject(i);
            JSONObject data = o.optJSONObject("dane");
            result.add(new PendingChange(o.getString("id"), o.getString("typ"), data == null ? new JSONObject() : data,
                    o.optLong("czas"), o.optBoolean("usuniete")));
        }
        return result;
    }

    /** Sends one request and returns the answer; a transport error or {"ok": false} throws. */
    public JSONObject call(JSONObject request) throws IOException, JSONException {
        request.put("aplikacja", config.name).put("pakiet", config.packageName).put("wersja", config.version)
                .put("konto", config.server == null ? "" : config.server.login());
        if (config.server != null) request.put("klucz", config.server.key());
        HttpURLConnection http = (HttpURLConnection) new URL(config.apiUrl).openConnection();
        try {
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setConnectTimeout(15_000);
            http.setReadTimeout(30_000);
            http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = http.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = http.getResponseCode();
            InputStream in = code < 400 ? http.getInputStream() : http.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) try (in) { in.transferTo(body); }
            JSONObject answer = new JSONObject(body.toString(StandardCharsets.UTF_8.name()));
            if (code >= 400 || !answer.optBoolean("ok")) throw new IOException(answer.optString("blad", "HTTP " + code));
            return answer;
        } finally {
            http.disconnect();
        }
    }
}

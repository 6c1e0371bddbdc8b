package app.sync;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.screens.BackupConfig;
import app.screens.PendingChange;
import app.screens.SettingsStore;
import app.session.Session;
import app.ui.screens.Inventory;
import app.ui.screens.RecordStore;

/**
 * Talks to the vendor API (BackupConfig.apiUrl) over HTTP: one POST of JSON
 * {"akcja", "aplikacja", "pakiet", "wersja", "konto", ...} answered by {"ok": true, ...} or {"ok": false, "blad"}.
 * "konto" is the account signed in through the vendor shell (its settings' "konto"), else the build's server login.
 * upload sends the changed records with the store's sync stamp ("od") and returns the records of this app and
 * account changed after it; download returns all of them (the cloud copy).
 */
public final class SyncManager {
    private final Context context;
    private final BackupConfig config;

    public SyncManager(Context context, BackupConfig config) {
        this.context = context;
        this.config = config;
    }

    public List<PendingChange> upload(List<PendingChange> changes) throws IOException, JSONException {
        return sync(changes, ((Inventory) new RecordStore(context).stateView.getValue()).syncStamp);
    }

    public List<PendingChange> download() throws IOException, JSONException {
        return sync(List.of(), 0L);
    }

    private List<PendingChange> sync(List<PendingChange> changes, long since) throws IOException, JSONException {
        JSONArray sent = new JSONArray();
        for (PendingChange c : changes) {
            sent.put(new JSONObject().put("id", c.id).put("typ", c.type).put("dane", c.data)
                    .put("czas", c.timestamp).put("usuniete", c.deleted));
        }
        JSONArray got = call(new JSONObject().put("akcja", "sync").put("od", since).put("zmiany", sent)).optJSONArray("zmiany");
        List<PendingChange> result = new ArrayList<>();
        for (int i = 0; got != null && i < got.length(); i++) {
            JSONObject o = got.getJSONObject(i);
            JSONObject data = o.optJSONObject("dane");
            result.add(new PendingChange(o.getString("id"), o.getString("typ"), data == null ? new JSONObject() : data,
                    o.optLong("czas"), o.optBoolean("usuniete")));
        }
        return result;
    }

    /** Whether the vendor API takes a connection at all (a sync without one waits for the next). */
    public boolean reachable() {
        try (Socket socket = new Socket()) {
            URL url = new URL(config.apiUrl);
            socket.connect(new InetSocketAddress(url.getHost(), url.getPort() != -1 ? url.getPort() : url.getDefaultPort()), 15_000);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Sends one request and returns the answer; a transport error or {"ok": false} throws. */
    public JSONObject call(JSONObject request) throws IOException, JSONException {
        String account = new SettingsStore(context, new Session(context.getPackageName())).preferences.getString("konto", null);
        request.put("aplikacja", config.name).put("pakiet", config.packageName).put("wersja", config.version)
                .put("konto", account != null ? account : config.server == null ? "" : config.server.login());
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

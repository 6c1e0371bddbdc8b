// Stands in for the vendor's server behind BackupConfig.apiUrl (https://vendor.example/vendor-api/api.php):
// a local HTTP server that keeps what apps upload, per app and account, and returns what changed after the
// client's sync stamp. Point the app at it with
// -Drekodzielo.api=<url()> (or System.setProperty before BackupConfig is built).
package vendorserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VendorServer implements AutoCloseable {
    private final HttpServer http;
    /** "pakiet/konto" -> "typ/id" -> the newest record sent ({"id","typ","dane","czas","usuniete"}). */
    private final Map<String, Map<String, JSONObject>> records = new HashMap<>();
    /** "pakiet/konto" -> entries sent with "zglos". */
    private final Map<String, List<String>> entries = new HashMap<>();
    /** e-mail to password of the accounts registered here. */
    private final Map<String, String> accounts = new HashMap<>();

    private VendorServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/vendor-api/api.php", this::handle);
        http.start();
    }

    /** Starts on a free port of 127.0.0.1. */
    public static VendorServer start() throws IOException { return new VendorServer(); }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/vendor-api/api.php"; }

    @Override
    public void close() { http.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JSONObject out;
        try {
            out = answer(new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } catch (JSONException | RuntimeException e) {
            code = 400;
            out = new JSONObject(Map.of("ok", false, "blad", String.valueOf(e.getMessage())));
        }
        byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private synchronized JSONObject answer(JSONObject req) throws JSONException {
        String account = req.getString("pakiet") + "/" + req.optString("konto");
        JSONObject out = new JSONObject().put("ok", true);
        switch (req.getString("akcja")) {
            case "sync": {
                Map<String, JSONObject> kept = records.computeIfAbsent(account, k -> new LinkedHashMap<>());
                JSONArray sent = req.optJSONArray("zmiany");
                for (int i = 0; sent != null && i < sent.length(); i++) {
                    JSONObject r = sent.getJSONObject(i);
                    String key = r.getString("typ") + "/" + r.getString("id");
                    JSONObject old = kept.get(key);
                    if (old == null || old.optLong("czas") <= r.optLong("czas")) kept.put(key, r);
                }
                // the records changed after the client's last sync ("od", 0: all of them)
                JSONArray changed = new JSONArray();
                for (JSONObject r : kept.values()) if (r.optLong("czas") > req.optLong("od")) changed.put(r);
                return out.put("zmiany", changed);
            }
            case "zglos":
                entries.computeIfAbsent(account, k -> new ArrayList<>()).add(req.getString("wpis"));
                return out;
            case "stan":
                return out.put("stan", entries.containsKey(account));
            // sign-in: a plain stand-in that keeps accounts in memory
            case "rejestracja":
                if (accounts.putIfAbsent(req.getString("email"), req.getString("haslo")) != null) throw new IllegalArgumentException("konto już istnieje");
                return out;
            case "logowanie":
                if (!req.getString("haslo").equals(accounts.get(req.getString("email")))) throw new IllegalArgumentException("zły e-mail lub hasło");
                return out;
            case "przypomnienie":
                if (!accounts.containsKey(req.getString("email"))) throw new IllegalArgumentException("nie ma takiego konta");
                return out;
            default:
                throw new IllegalArgumentException("nieznana akcja " + req.getString("akcja"));
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().url());
    }
}

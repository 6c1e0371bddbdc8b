package settings;

/** Access to an app's own server for sync; EMPTY when the build sets none. */
public record ServerCredentials(String url, String login, String password, String key) {
    public static final ServerCredentials EMPTY = new ServerCredentials("", "", "", "");
}

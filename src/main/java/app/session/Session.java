package app.session;

/** One user of the app on this device; settings are kept per session id. */
public final class Session {
    public final String id;

    public Session(String id) { this.id = id; }
}

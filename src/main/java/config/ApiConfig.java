package config;

/** The vendor shell's state as the settings sections take it; app.invoice.SyncSettings is the one implementation. */
public interface ApiConfig {}

package app.screens;

/** The file is not a readable backup; message says why. */
public final class BackupError extends BackupCheck {
    public final String message;

    public BackupError(String message) { this.message = message; }
}

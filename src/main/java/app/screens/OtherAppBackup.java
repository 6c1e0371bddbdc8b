package app.screens;

/** A backup made by another app ("aplikacja", else its "pakiet"). */
public final class OtherAppBackup extends BackupCheck {
    public final String appName;

    public OtherAppBackup(String appName) { this.appName = appName; }
}

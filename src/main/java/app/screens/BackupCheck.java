package app.screens;

/** Outcome of checking a backup file: ValidBackup, OtherAppBackup, BackupError, or one of the two fixed outcomes. */
public abstract class BackupCheck {
    /** The schema or format version is newer than this app reads. */
    public static final BackupCheck unsupported = new BackupCheck() {};
    /** The sha256 stored in the file does not match its data. */
    public static final BackupCheck corrupted = new BackupCheck() {};
}

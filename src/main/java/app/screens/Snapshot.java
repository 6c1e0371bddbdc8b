package app.screens;

/** A draft of the vendor shell's state, held by SyncSettings.draft while it is edited (ValueLambda kind 0 stores it). */
public final class Snapshot {
}

/* The record a suspended countUnsynced call keeps across the suspension (SuspendCallState.item; nothing reads it). */
package app.ui.screens;

public interface SyncItem {}

/*
 * Reads the shell's theme and tutorial flag from a per-session SharedPreferences file.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.Session;

/** The shell's own settings in SharedPreferences: "motyw" (ThemeMode name), "samouczek" (tutorial seen). */
public class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(Context context, Session session) {
        // Session id "abc" opens the file velvario_abc.
        preferences = context.getApplicationContext().getSharedPreferences("velvario_" + session.id, Context.MODE_PRIVATE);
    }

    public ThemeMode theme() {
        try {
            return ThemeMode.valueOf(preferences.getString("motyw", ThemeMode.AUTO.name()));
        } catch (IllegalArgumentException e) {
            return ThemeMode.AUTO;
        }
    }

    /**
     * False until something stores true under "samouczek".
     */
    public boolean tutorialSeen() { return preferences.getBoolean("samouczek", false); }
}

package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Google Calendar link of the app: API key, calendar id and the notification interval in minutes,
 * kept in SharedPreferences "kalendarz". The calendar service itself is not reached from here.
 */
public final class SyncConfig {
    private final SharedPreferences prefs;

    public SyncConfig(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("kalendarz", Context.MODE_PRIVATE);
    }

    /** Stores the link and returns the calendar id now in use; blank input throws. */
    public String connect(String apiKey, String calendarId) {
        if (apiKey.isBlank() || calendarId.isBlank()) throw new IllegalArgumentException("Podaj klucz API i identyfikator kalendarza");
        prefs.edit().putString("klucz", apiKey.trim()).putString("kalendarz", calendarId.trim()).apply();
        return calendarId.trim();
    }

    /** Saves the reminder interval in whole minutes (0 or more); anything else throws. */
    public void saveInterval(String value) {
        int minutes;
        try {
            minutes = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Nieprawidłowa liczba minut: " + value);
        }
        if (minutes < 0) throw new IllegalArgumentException("Nieprawidłowa liczba minut: " + value);
        prefs.edit().putInt("minuty", minutes).apply();
    }

    /** Marks the link as refreshed now. */
    public void refresh() {
        prefs.edit().putLong("odswiezono", System.currentTimeMillis()).apply();
    }
}

package app.util;

import java.time.format.DateTimeFormatter;

/** Date formats shown to the user. */
public final class DateFormats {
    /** Day, month and year as the app shows them, e.g. 05.12.2026. */
    public static DateTimeFormatter displayFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }
}

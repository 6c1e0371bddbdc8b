// Stands in for AppCompatDelegate's app-locale state: the active contexts (localeHolder), the platform
// LocaleManager from API 33, and below 33 the requested locales (currentLocales, under lock) persisted to
// AppLocalesStorageHelper's file in the app's files folder.
package delegate;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import locale.LocaleListCompat;

public final class AppLocales {
    public static final LocaleHolder localeHolder = new LocaleHolder();
    public static final Object lock = new Object();
    public static LocaleListCompat currentLocales;

    public static Object getLocaleManager() {
        Context c = localeHolder.any();
        return c == null ? null : c.getSystemService(Context.LOCALE_SERVICE);
    }

    public static void persist() {
        Context c = localeHolder.any();
        if (c == null || currentLocales == null) return;
        File f = new File(c.getFilesDir(), "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(("<locales application_locales=\"" + currentLocales.toLanguageTags() + "\"/>").getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            android.util.Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales", e);
        }
    }
}

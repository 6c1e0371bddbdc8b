// Stands in for AppCompatDelegate.Api33Impl: sets the app locales on the platform LocaleManager.
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class Api33 {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}

// Stands in for androidx.core.os LocaleList platform helper: forLanguageTags gives an android.os.LocaleList.
package delegate;

import android.os.LocaleList;

public final class LocaleListPlatform {
    public static LocaleList forLanguageTags(String tags) { return LocaleList.forLanguageTags(tags); }
}

// Stands in for androidx.core.os.LocaleListCompat: a platform LocaleList (impl.platformList).
package locale;

import android.os.LocaleList;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = forLanguageTags("");
    public final Impl impl;

    private LocaleListCompat(LocaleList list) { impl = new Impl(list); }

    /**
     * Unlike LocaleListCompat, which returns its shared empty list for null or empty tags, this
     * stub always wraps a new platform list.
     */
    public static LocaleListCompat forLanguageTags(String tags) { return new LocaleListCompat(LocaleList.forLanguageTags(tags)); }

    public String toLanguageTags() { return impl.platformList.toLanguageTags(); }

    @Override
    public boolean equals(Object o) { return o instanceof LocaleListCompat && impl.platformList.equals(((LocaleListCompat) o).impl.platformList); }

    @Override
    public int hashCode() { return impl.platformList.hashCode(); }

    /** Stands in for LocaleListPlatformWrapper. */
    public static final class Impl {
        public final LocaleList platformList;

        Impl(LocaleList platformList) { this.platformList = platformList; }
    }
}

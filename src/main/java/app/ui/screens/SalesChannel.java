/*
 * Immutable value holding nazwa with two doubles, prowizja and oplata, compared, hashed and
 * printed by value. nazwa may not be null.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

public final class SalesChannel {
    public final String nazwa;
    public final double prowizja;
    public final double oplata;

    public SalesChannel(String str, double d, double d2) {
        Intrinsics.checkNotNullParameter(str, "nazwa");
        this.nazwa = str;
        this.prowizja = d;
        this.oplata = d2;
    }

    /**
     * Builds a new instance from salesChannel. nazwa is always kept, and a set bit 2 or bit 4 in i
     * keeps the old prowizja or oplata instead of the passed value. Example: with prowizja 0.1 and
     * oplata 2.0, the call (c, 0.2, 9.9, 4) gives prowizja 0.2 and oplata 2.0.
     */
    public static SalesChannel copy$default(SalesChannel salesChannel, double d, double d2, int i) {
        String str = salesChannel.nazwa;
        if ((i & 2) != 0) {
            d = salesChannel.prowizja;
        }
        if ((i & 4) != 0) {
            d2 = salesChannel.oplata;
        }
        salesChannel.getClass();
        Intrinsics.checkNotNullParameter(str, "nazwa");
        return new SalesChannel(str, d, d2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesChannel)) {
            return false;
        }
        SalesChannel salesChannel = (SalesChannel) obj;
        return Intrinsics.areEqual(this.nazwa, salesChannel.nazwa)
                && Double.compare(this.prowizja, salesChannel.prowizja) == 0
                && Double.compare(this.oplata, salesChannel.oplata) == 0;
    }

    public final int hashCode() {
        // Seeded with nazwa.hashCode() * 31 and ending with Double.hashCode(oplata), which covers
        // the same three fields that equals compares.
        return Double.hashCode(this.oplata) + E6.f(this.prowizja, this.nazwa.hashCode() * 31, 31);
    }

    public final String toString() {
        return "KanalSprzedazy(nazwa=" + this.nazwa + ", prowizja=" + this.prowizja + ", oplata=" + this.oplata + ")";
    }
}

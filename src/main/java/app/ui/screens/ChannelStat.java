/*
 * Value object for one sales channel's totals, compared and hashed field by field in declaration
 * order.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

/** Zestawienie zamówień, przychodu, prowizji i zysku w jednym kanale sprzedaży. */
public final class ChannelStat {

    public final String kanal;
    public final int zamowien;
    public final double przychod;
    public final double prowizja;
    public final double zysk;

    /**
     * The constructor takes the three doubles first, then the order count, then kanal, which
     * differs from the field order. For example, ChannelStat(100.0, 10.0, 40.0, 3, kanal) sets
     * przychod 100.0, prowizja 10.0 and zysk 40.0.
     */
    public ChannelStat(double przychod, double prowizja, double zysk, int zamowien, String kanal) {
        this.kanal = kanal;
        this.zamowien = zamowien;
        this.przychod = przychod;
        this.prowizja = prowizja;
        this.zysk = zysk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelStat)) {
            return false;
        }
        ChannelStat other = (ChannelStat) o;
        if (!Intrinsics.areEqual(kanal, other.kanal)) {
            return false;
        }
        if (zamowien != other.zamowien) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        if (Double.compare(przychod, other.przychod) != 0) {
            return false;
        }
        if (Double.compare(prowizja, other.prowizja) != 0) {
            return false;
        }
        return Double.compare(zysk, other.zysk) == 0;
    }

    @Override
    public final int hashCode() {
        // kanal.hashCode() is called directly, so hashCode throws NullPointerException when kanal
        // is null.
        int result = kanal.hashCode() * 31;
        result = u.i_2.a(zamowien, result, 31);
        result = E6.f(przychod, result, 31);
        result = E6.f(prowizja, result, 31);
        return Double.hashCode(zysk) + result;
    }

    @Override
    public final String toString() {
        // The text is labelled WKanalu rather than the class name.
        return "WKanalu(kanal=" + kanal + ", zamowien=" + zamowien + ", przychod=" + przychod + ", prowizja=" + prowizja
                + ", zysk=" + zysk + ")";
    }
}

/*
 * Immutable value for a period's totals: counts, money sums, minutes, and lists of products and
 * channel entries. equals, hashCode and toString all walk the fields in one order, so a new field
 * must be added to each of them and to the constructor.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

import java.util.List;

/** Podsumowanie raportu za okres. */
public final class Report {

    /** Liczba zamówień. */
    public final int orders;
    /** Sztuki. */
    public final int pieces;
    /** Przychód. */
    public final double revenue;
    /** Suma prowizji. */
    public final double commissions;
    /** Suma kosztów wysyłki. */
    public final double shipping;
    /** Koszt materiałów. */
    public final double materials;
    /** Zysk. */
    public final double profit;
    /** Czas w minutach. */
    public final int minutes;
    /** Zakupy (suma). */
    public final double purchases;
    /** Liczba anulowanych. */
    public final int cancelled;
    /** Wyroby. */
    public final List products;
    /** Zestawienie wg kanałów. */
    public final List channels;

    /**
     * Parameters follow the field order. Nothing checks same-typed doubles such as commissions and
     * shipping, so a swap goes unnoticed.
     */
    public Report(int orders, int pieces, double revenue, double commissions, double shipping, double materials,
                  double profit, int minutes, double purchases, int cancelled, List products, List channels) {
        this.orders = orders;
        this.pieces = pieces;
        this.revenue = revenue;
        this.commissions = commissions;
        this.shipping = shipping;
        this.materials = materials;
        this.profit = profit;
        this.minutes = minutes;
        this.purchases = purchases;
        this.cancelled = cancelled;
        this.products = products;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Report)) {
            return false;
        }
        Report other = (Report) o;
        if (orders != other.orders) {
            return false;
        }
        if (pieces != other.pieces) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0; the same holds for every money field.
        if (Double.compare(revenue, other.revenue) != 0) {
            return false;
        }
        if (Double.compare(commissions, other.commissions) != 0) {
            return false;
        }
        if (Double.compare(shipping, other.shipping) != 0) {
            return false;
        }
        if (Double.compare(materials, other.materials) != 0) {
            return false;
        }
        if (Double.compare(profit, other.profit) != 0) {
            return false;
        }
        if (minutes != other.minutes) {
            return false;
        }
        if (Double.compare(purchases, other.purchases) != 0) {
            return false;
        }
        if (cancelled != other.cancelled) {
            return false;
        }
        // Both lists go through Intrinsics.areEqual rather than a direct equals call.
        if (!Intrinsics.areEqual(products, other.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(channels, other.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from orders times 31 and folds each later field in equals order: ints
        // through u.i_2.a and doubles through E6.f, each with 31.
        int result = Integer.hashCode(orders) * 31;
        result = u.i_2.a(pieces, result, 31);
        result = E6.f(revenue, result, 31);
        result = E6.f(commissions, result, 31);
        result = E6.f(shipping, result, 31);
        result = E6.f(materials, result, 31);
        result = E6.f(profit, result, 31);
        result = u.i_2.a(minutes, result, 31);
        result = E6.f(purchases, result, 31);
        result = u.i_2.a(cancelled, result, 31);
        // hashCode is called directly on products and channels, so it throws NullPointerException
        // if either is null.
        result = (products.hashCode() + result) * 31;
        return channels.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text uses Polish labels such as Raport, zamowien and zysk, not the Java field names.
        return "Raport(zamowien=" + orders + ", sztuk=" + pieces + ", przychod=" + revenue + ", prowizje=" + commissions
                + ", wysylka=" + shipping + ", materialy=" + materials + ", zysk=" + profit + ", czasMin=" + minutes
                + ", zakupy=" + purchases + ", anulowane=" + cancelled + ", wyroby=" + products + ", kanaly=" + channels
                + ")";
    }
}

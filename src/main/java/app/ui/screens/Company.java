/*
 * Immutable record of fourteen company settings and the invoice lines, with value equality, a hash
 * over the same fields and a labelled toString. Changes are made by building a new instance through
 * copy, whose bitmask decides which fields come from the existing instance (the invoice lines always
 * do). Every String and List argument passes through Intrinsics.checkNotNullParameter with a label before it is stored.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class Company {
    public final String account;
    public final double markup;
    public final String phone;
    public final String email;
    public final String name;
    public final String owner;
    public final List<SalesChannel> channels;
    public final List<String> categories;
    public final long modifiedAt;
    public final String website;
    public final String logo;
    public final double rate;
    public final int rounding;
    public final int realization;
    /** The invoice data editor's own lines (InvoiceUi); empty while the default line is shown. */
    public final List<String> customInvoiceFields;

    /**
     * Defaults are seven empty Strings, rate 25.0, markup 20.0, rounding 1, realization 3,
     * r3.t_2.l for both lists, and modifiedAt 0.
     */
    public Company() {
        this("", "", "", "", "", "", "", 25.0d, 20.0d, 1, 3, r3.t_2.l, r3.t_2.l, 0L);
    }

    /**
     * If bit n of i3 is set, field n is taken from company instead of from the argument. Bits
     * follow constructor order, from name (1) to modifiedAt (8192). For example, i3 = 16382 sets
     * every bit except the first, so only name comes from str and every other field is kept.
     */
    public static Company copy(Company company, String str, String str2, String str3, String str4, String str5, String str6, String str7, double d, double d2, int i, int i2, List list, List list2, long j, int i3) {
        String str8 = (i3 & 1) != 0 ? company.name : str;
        String str9 = (i3 & 2) != 0 ? company.owner : str2;
        String str10 = (i3 & 4) != 0 ? company.phone : str3;
        String str11 = (i3 & 8) != 0 ? company.email : str4;
        String str12 = (i3 & 16) != 0 ? company.account : str5;
        String str13 = (i3 & 32) != 0 ? company.website : str6;
        String str14 = (i3 & 64) != 0 ? company.logo : str7;
        double d3 = (i3 & 128) != 0 ? company.rate : d;
        double d4 = (i3 & 256) != 0 ? company.markup : d2;
        int i4 = (i3 & 512) != 0 ? company.rounding : i;
        int i5 = (i3 & 1024) != 0 ? company.realization : i2;
        List list3 = (i3 & 2048) != 0 ? company.channels : list;
        List list4 = (i3 & 4096) != 0 ? company.categories : list2;
        long j2 = (i3 & 8192) != 0 ? company.modifiedAt : j;
        // This throws if company is null, even when i3 is 0 and no field was read from it.
        company.getClass();
        Intrinsics.checkNotNullParameter(str8, "nazwa");
        Intrinsics.checkNotNullParameter(str9, "wlasciciel");
        Intrinsics.checkNotNullParameter(str10, "telefon");
        Intrinsics.checkNotNullParameter(str11, "email");
        Intrinsics.checkNotNullParameter(str12, "konto");
        Intrinsics.checkNotNullParameter(str13, "strona");
        Intrinsics.checkNotNullParameter(str14, "logo");
        Intrinsics.checkNotNullParameter(list3, "kanaly");
        Intrinsics.checkNotNullParameter(list4, "kategorie");
        return new Company(str8, str9, str10, str11, str12, str13, str14, d3, d4, i4, i5, list3, list4, j2, company.customInvoiceFields);
    }

    /**
     * Doubles are compared with Double.compare, so two NaN rates count as equal while 0.0 and -0.0
     * differ. Strings and lists go through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company)) {
            return false;
        }
        Company company = (Company) obj;
        return Intrinsics.areEqual(this.name, company.name) && Intrinsics.areEqual(this.owner, company.owner) && Intrinsics.areEqual(this.phone, company.phone) && Intrinsics.areEqual(this.email, company.email) && Intrinsics.areEqual(this.account, company.account) && Intrinsics.areEqual(this.website, company.website) && Intrinsics.areEqual(this.logo, company.logo) && Double.compare(this.rate, company.rate) == 0 && Double.compare(this.markup, company.markup) == 0 && this.rounding == company.rounding && this.realization == company.realization && Intrinsics.areEqual(this.channels, company.channels) && Intrinsics.areEqual(this.categories, company.categories) && this.modifiedAt == company.modifiedAt && Intrinsics.areEqual(this.customInvoiceFields, company.customInvoiceFields);
    }

    /**
     * Folds the same fields that equals compares, starting from name times 31, adding the hash of
     * modifiedAt and then folding in the invoice lines.
     */
    public final int hashCode() {
        return 31 * (Long.hashCode(this.modifiedAt) + ((this.categories.hashCode() + ((this.channels.hashCode() + u.i_2.a(this.realization, u.i_2.a(this.rounding, E6.f(this.markup, E6.f(this.rate, L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.name.hashCode() * 31, 31, this.owner), 31, this.phone), 31, this.email), 31, this.account), 31, this.website), 31, this.logo), 31), 31), 31), 31)) * 31)) * 31)) + this.customInvoiceFields.hashCode();
    }

    /**
     * Labels differ from the field names. For example, name prints as nazwa, owner as wlasciciel,
     * rate as stawka, markup as narzut and modifiedAt as zmieniono, all in constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Firma(nazwa=");
        sb.append(this.name);
        sb.append(", wlasciciel=");
        sb.append(this.owner);
        sb.append(", telefon=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", konto=");
        sb.append(this.account);
        sb.append(", strona=");
        sb.append(this.website);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", stawka=");
        sb.append(this.rate);
        sb.append(", narzut=");
        sb.append(this.markup);
        sb.append(", zaokraglanie=");
        sb.append(this.rounding);
        sb.append(", realizacja=");
        sb.append(this.realization);
        sb.append(", kanaly=");
        sb.append(this.channels);
        sb.append(", kategorie=");
        sb.append(this.categories);
        sb.append(", zmieniono=");
        sb.append(this.modifiedAt);
        sb.append(", linie=");
        sb.append(this.customInvoiceFields);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments are positional, and their order differs from the field declarations. The two
     * doubles are rate then markup, the two ints are rounding then realization, and the two lists
     * are channels then categories. The invoice lines come last.
     */
    public Company(String str, String str2, String str3, String str4, String str5, String str6, String str7, double d, double d2, int i, int i2, List list, List list2, long j, List list3) {
        Intrinsics.checkNotNullParameter(str, "nazwa");
        Intrinsics.checkNotNullParameter(str2, "wlasciciel");
        Intrinsics.checkNotNullParameter(str3, "telefon");
        Intrinsics.checkNotNullParameter(str4, "email");
        Intrinsics.checkNotNullParameter(str5, "konto");
        Intrinsics.checkNotNullParameter(str6, "strona");
        Intrinsics.checkNotNullParameter(str7, "logo");
        Intrinsics.checkNotNullParameter(list, "kanaly");
        Intrinsics.checkNotNullParameter(list2, "kategorie");
        Intrinsics.checkNotNullParameter(list3, "linie");
        this.name = str;
        this.owner = str2;
        this.phone = str3;
        this.email = str4;
        this.account = str5;
        this.website = str6;
        this.logo = str7;
        this.rate = d;
        this.markup = d2;
        this.rounding = i;
        this.realization = i2;
        this.channels = list;
        this.categories = list2;
        this.modifiedAt = j;
        this.customInvoiceFields = list3;
    }

    /** Without invoice lines: the default line shows. */
    public Company(String str, String str2, String str3, String str4, String str5, String str6, String str7, double d, double d2, int i, int i2, List list, List list2, long j) {
        this(str, str2, str3, str4, str5, str6, str7, d, d2, i, i2, list, list2, j, r3.t_2.l);
    }
}

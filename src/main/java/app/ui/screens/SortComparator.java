/*
 * Orders list items, with one class covering many item kinds. The int given to the constructor
 * picks the ordering. compare() casts both arguments to the type that ordering expects and hands a
 * pair of keys to ShoppingScreens.compareNullable. Passing objects of another type for the chosen
 * kind throws ClassCastException. Kinds 4, 5, 12 and 13 and the default pass the second argument
 * first, so their order runs the opposite way to the same comparison made with the arguments in
 * order.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.invoice.ShoppingScreens;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    // Selects which ordering compare() applies.
    public final int sortKind;

    /**
     * Any int is accepted; values outside 0 to 14 fall through to the ItemRow ordering in the
     * default branch.
     */
    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj18, Object obj19) {
        switch (this.sortKind) {

            case 0:
                // Names are lowercased with Locale.ROOT, so the order ignores letter case and does
                // not shift with the device language. Kinds 0, 8 and 10 give the same Material
                // name order, and kinds 1, 7 and 9 give the same Product name order.
                String mat26 = ((Material) obj18).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(mat26, "toLowerCase(...)");
                String mat27 = ((Material) obj19).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(mat27, "toLowerCase(...)");
                return ShoppingScreens.compareNullable(mat26, mat27);
            case 1:
                String prod29 = ((Product) obj18).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(prod29, "toLowerCase(...)");
                String prod30 = ((Product) obj19).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(prod30, "toLowerCase(...)");
                return ShoppingScreens.compareNullable(prod29, prod30);
            case 2:
                return ShoppingScreens.compareNullable(M3.j_2.j0(((Product) obj18).category), M3.j_2.j0(((Product) obj19).category));
            case 3:
                // Compares by the name of the Product held in field l of each q3.f_2 argument.
                String prod39 = ((Product) ((q3.f_2) obj18).l).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(prod39, "toLowerCase(...)");
                String prod40 = ((Product) ((q3.f_2) obj19).l).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(prod40, "toLowerCase(...)");
                return ShoppingScreens.compareNullable(prod39, prod40);
            case 4:
                // The arguments are swapped, so Part amounts sort in the opposite direction to
                // kind 14, which keeps them in order.
                return ShoppingScreens.compareNullable(((Purchase) obj19).amount, ((Purchase) obj18).amount);
            case 5:
                // Swapped as in kind 4, so materials are grouped by needsRestock() in reversed
                // order.
                return ShoppingScreens.compareNullable(((Material) obj19).needsRestock(), ((Material) obj18).needsRestock());
            case 6:
                String lower1 = ((String) obj18).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                String lower2 = ((String) obj19).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower2, "toLowerCase(...)");
                return ShoppingScreens.compareNullable(lower1, lower2);
            case 7:
                String scanned25 = ((Product) obj18).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scanned25, "toLowerCase(...)");
                String scanned26 = ((Product) obj19).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scanned26, "toLowerCase(...)");
                return ShoppingScreens.compareNullable(scanned25, scanned26);
            case 8:
                String scanExtra32 = ((Material) obj18).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scanExtra32, "toLowerCase(...)");
                String scanExtra33 = ((Material) obj19).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scanExtra33, "toLowerCase(...)");
                return ShoppingScreens.compareNullable(scanExtra32, scanExtra33);
            case 9:
                String scanExtra35 = ((Product) obj18).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scanExtra35, "toLowerCase(...)");
                String scanExtra36 = ((Product) obj19).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scanExtra36, "toLowerCase(...)");
                return ShoppingScreens.compareNullable(scanExtra35, scanExtra36);
            case 10:
                String scanSearch16 = ((Material) obj18).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scanSearch16, "toLowerCase(...)");
                String scanSearch17 = ((Material) obj19).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scanSearch17, "toLowerCase(...)");
                return ShoppingScreens.compareNullable(scanSearch16, scanSearch17);
            case 11:
                return ShoppingScreens.compareNullable(M3.j_2.j0(((Order) obj18).deadline), M3.j_2.j0(((Order) obj19).deadline));
            case 12:
                // Profit here, and revenue in kind 13, are compared with the arguments swapped,
                // reversing their order as in kind 4.
                return ShoppingScreens.compareNullable(((ProductSales) obj19).zysk, ((ProductSales) obj18).zysk);
            case 13:
                return ShoppingScreens.compareNullable(((ChannelStat) obj19).przychod, ((ChannelStat) obj18).przychod);
            case 14:
                // Reads the Part in field m of each q3.f_2 and compares amounts with the arguments
                // in order, the opposite direction to kind 4.
                return ShoppingScreens.compareNullable(((Purchase) ((q3.f_2) obj18).m).amount, ((Purchase) ((q3.f_2) obj19).m).amount);
            default:
                // Rows whose required amount exceeds what is available come first
                OrderLine item11 = (OrderLine) obj19;
                // The 1.0E-9 margin stops rounding noise from counting as a shortage. Required 5.0
                // against available 5.0 is not short, while required 5.0001 against 5.0 is.
                Boolean short11 = item11.ordered > item11.product.stock + 1.0E-9d;
                OrderLine item12 = (OrderLine) obj18;
                return ShoppingScreens.compareNullable(short11, Boolean.valueOf(item12.ordered > item12.product.stock + 1.0E-9d));
        }
    }
}

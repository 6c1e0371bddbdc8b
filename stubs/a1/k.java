// Stands in for androidx.compose.ui.unit.LayoutDirection (obfuscated a1.k; LAYOUT's enum implements it).
package a1;

public interface k {
    k Rtl = (k) (Object) androidx.compose.ui.unit.LayoutDirection.Rtl;
}

// Stand-in for R8's merged class b3.f_2: C is an icon getter (a named ImageVector).
package b3;

public class f_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector C() { return androidx.compose.material.icons.IconsKt.materialIcon("b3.f_2.C", false); }
}

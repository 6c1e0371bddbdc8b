// Stand-in alias: layout.LayoutFactory holds the remembered row and column measure policies (invented name).
package layout;

public final class LayoutFactory {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return A.r0_2.b(arrangement, alignment, composer, changed); }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return A.y_2.a(arrangement, alignment, composer, changed); }
}

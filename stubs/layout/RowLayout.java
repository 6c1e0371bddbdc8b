// Stand-in alias: layout.RowLayout holds the remembered row measure policy (rowMeasurePolicy, measurePolicy; invented name).
package layout;

public final class RowLayout {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return A.r0_2.b(arrangement, alignment, composer, changed); }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return A.r0_2.b(arrangement, alignment, composer, changed); }
}

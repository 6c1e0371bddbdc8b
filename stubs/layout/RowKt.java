// Stand-in alias: layout.RowKt holds the remembered row measure policy (rowMeasurePolicy; invented name).
package layout;

public final class RowKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return A.r0_2.b(arrangement, alignment, composer, changed); }
}

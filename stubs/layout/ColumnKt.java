// Stand-in alias: layout.ColumnKt holds the remembered column measure policy (columnMeasurePolicy; invented name).
package layout;

public final class ColumnKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return A.y_2.a(arrangement, alignment, composer, changed); }
}

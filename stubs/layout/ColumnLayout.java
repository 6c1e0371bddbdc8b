// Stand-in alias: layout.ColumnLayout holds the remembered column measure policy (columnMeasurePolicy; invented name).
package layout;

public final class ColumnLayout {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return A.y_2.a(arrangement, alignment, composer, changed); }
}

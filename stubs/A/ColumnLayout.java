// Stand-in alias: A.ColumnLayout holds rememberColumnMeasurePolicy (b; invented name).
package A;

public final class ColumnLayout {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return y_2.a(arrangement, alignment, composer, changed);
    }
}

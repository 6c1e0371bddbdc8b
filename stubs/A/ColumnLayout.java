// Stand-in alias: A.ColumnLayout holds rememberRowMeasurePolicy (b; invented name; its caller passes CenterVertically and a RowScope body).
package A;

public final class ColumnLayout {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return r0_2.b(arrangement, alignment, composer, changed);
    }
}

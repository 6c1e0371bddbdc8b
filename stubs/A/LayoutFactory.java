// Stand-in alias: A.LayoutFactory holds rememberRowMeasurePolicy (a; invented name).
package A;

public final class LayoutFactory {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return r0_2.b(arrangement, alignment, composer, changed);
    }
}

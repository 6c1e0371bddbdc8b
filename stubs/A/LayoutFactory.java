// Stand-in alias: A.LayoutFactory holds rememberColumnMeasurePolicy (a; invented name; its caller passes spacedBy and Start).
package A;

public final class LayoutFactory {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return y_2.a(arrangement, alignment, composer, changed);
    }
}

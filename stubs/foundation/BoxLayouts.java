// Stand-in alias: foundation.BoxLayouts holds the Box measure policy (boxMeasurePolicy; invented name).
package foundation;

public final class BoxLayouts {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return A.r_2.e(alignment, propagateMinConstraints); }
}

// Stand-in alias: layout.BoxPolicies holds the Box measure policy (measurePolicy; invented name).
package layout;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return A.r_2.e(alignment, propagateMinConstraints); }
}

// Stands in for kotlin.ranges.RangesKt (invented ranges.Clamp): coerceAtMost.
package ranges;

public class Clamp {
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}

// Stand-in alias: A.x_2 is BoxWithConstraintsScope.
package A;

public interface x_2 {
    /** The box's constraints (read as field b): nothing is laid out here, so they are unbounded. */
    long b = androidx.compose.ui.unit.Constraints.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}

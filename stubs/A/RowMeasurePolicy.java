// Stand-in alias: A.RowMeasurePolicy is the Row measure policy (invented name).
package A;

public interface RowMeasurePolicy {}

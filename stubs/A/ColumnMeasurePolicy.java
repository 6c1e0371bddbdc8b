// Stand-in alias: A.ColumnMeasurePolicy is the Column measure policy (invented name).
package A;

public interface ColumnMeasurePolicy {}

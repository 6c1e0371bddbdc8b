// Stand-in alias: layout.ColumnMeasurePolicy is a measure policy (invented name).
package layout;

public interface ColumnMeasurePolicy {}

// Stand-in alias: layout.RowMeasurePolicy is a measure policy (invented name).
package layout;

public interface RowMeasurePolicy {}

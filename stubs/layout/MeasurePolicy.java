// Stand-in alias: layout.MeasurePolicy is a measure policy (invented name).
package layout;

public interface MeasurePolicy {}

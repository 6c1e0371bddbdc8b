// Stand-in alias: measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy (invented name).
package measure;

public interface MeasurePolicy {}

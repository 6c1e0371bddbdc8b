// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidableCompositionLocal {}

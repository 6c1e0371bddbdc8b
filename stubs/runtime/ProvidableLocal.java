// Stands in for androidx.compose.runtime.ProvidableLocal under the invented name runtime.ProvidableLocal.
package runtime;

public interface ProvidableLocal {}

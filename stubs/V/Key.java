// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name V.Key.
package V;

public interface Key {}

// Stands in for androidx.compose.runtime.DisposableEffectResult under the invented name runtime.DisposableEffectResult.
package runtime;

public interface DisposableEffectResult { void dispose(); }

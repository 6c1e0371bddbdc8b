// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionKey
// (the files read it from currentCompositionKey() and currentCompositionLocalMap()).
package runtime;

public interface CompositionKey {}

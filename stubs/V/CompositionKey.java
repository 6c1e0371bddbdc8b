// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name V.CompositionKey.
package V;

public interface CompositionKey {}

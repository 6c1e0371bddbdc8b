// Stands in for androidx.compose.runtime.StaticLocal under the invented name runtime.StaticLocal.
package runtime;

public interface StaticLocal {}

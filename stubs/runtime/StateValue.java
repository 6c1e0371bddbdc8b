// Stands in for androidx.compose.runtime.State under the invented name runtime.StateValue.
package runtime;

public interface StateValue<T> extends V.Q0_2<T> {}

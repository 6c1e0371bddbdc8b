// Stands in for androidx.compose.runtime.State under the invented name runtime.State.
package runtime;

public interface State<T> extends V.Q0_2<T> {}

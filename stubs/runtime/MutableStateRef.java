// Stands in for androidx.compose.runtime.State under the invented name runtime.MutableStateRef.
package runtime;

public interface MutableStateRef<T> extends V.Q0_2<T> {}

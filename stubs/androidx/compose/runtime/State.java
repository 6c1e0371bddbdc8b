// Stands in for androidx.compose.runtime.State: a value read with getValue().
package androidx.compose.runtime;

public interface State<T> { T getValue(); }

// Stands in for androidx.compose.runtime.MutableState: a value read with getValue() and written with setValue().
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> { void setValue(T value); }

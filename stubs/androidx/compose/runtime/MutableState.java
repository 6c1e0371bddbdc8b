// Stands in for androidx.compose.runtime.MutableState. Its alias names form a chain below it (runtime.MutableState,
// V.Y_2, V.MutableState): every state object is a V.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> { void setValue(T value); }

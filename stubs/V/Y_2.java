// Stands in for androidx.compose.runtime.MutableState (obfuscated V.Y_2).
package V;

public interface Y_2<T> extends runtime.MutableState<T> {}

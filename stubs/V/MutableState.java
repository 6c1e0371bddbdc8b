// Stands in for androidx.compose.runtime.MutableState under the invented name V.MutableState.
package V;

public interface MutableState<T> extends Y_2<T>, d0_2 {}

// Stands in for androidx.compose.runtime.State (obfuscated V.Q0_2): a value read with getValue().
package V;

public interface Q0_2<T> { T getValue(); }

// Stands in for androidx.compose.runtime.CompositionLocalMap (obfuscated V.i0_2).
package V;

public interface i0_2 {}

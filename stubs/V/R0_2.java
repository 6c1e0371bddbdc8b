// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated V.R0_2).
package V;

public interface R0_2 {}

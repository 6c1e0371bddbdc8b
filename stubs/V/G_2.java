// Stands in for androidx.compose.runtime.DisposableEffectScope (obfuscated V.G_2).
package V;

public interface G_2 {}

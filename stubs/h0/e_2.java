// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated h0.e_2); LAYOUT's alignment classes implement it.
package h0;

public interface e_2 {}

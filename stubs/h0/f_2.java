// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated h0.f_2). The files give either name to the
// same constants, so f_2 extends e_2 and the alignment objects implement f_2.
package h0;

public interface f_2 extends e_2 {}

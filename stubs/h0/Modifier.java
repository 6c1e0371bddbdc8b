// Stands in for androidx.compose.ui.Modifier under the invented name h0.Modifier.
package h0;

public interface Modifier extends o_2 {}

// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated h0.l_2); a is the empty Modifier.
package h0;

public interface l_2 extends o_2 {
    l_2 a = androidx.compose.ui.Modifier.Companion;
}

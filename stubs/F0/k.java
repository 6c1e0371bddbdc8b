// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated F0.k); a is its Companion.
package F0;

public interface k {
    j_2 a = androidx.compose.ui.node.ComposeUiNode.Companion;
}

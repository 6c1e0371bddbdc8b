// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode; Companion is its Companion.
package node;

public interface ComposeUiNode {
    F0.j_2 Companion = F0.k.a;
}

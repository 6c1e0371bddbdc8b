// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ModifierComposeNode; companion is its Companion.
package node;

public interface ModifierComposeNode {
    F0.j_2 companion = F0.k.a;
}

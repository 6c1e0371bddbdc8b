// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name node.UiNode; companion is its Companion.
package node;

public interface UiNode {
    F0.j_2 companion = F0.k.a;
}

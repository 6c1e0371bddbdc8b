// Stands in for ComposeUiNode.Constructor (obfuscated F0.i_2): makes a new UI node.
package F0;

public final class i_2 implements NodeFactory, node.NodeConstructor {
    @Override public Object invoke() { return new androidx.compose.ui.node.UiNode("Layout"); }
}

// Stands in for ComposeUiNode.Constructor under the invented name F0.NodeFactory.
package F0;

public interface NodeFactory extends node.NodeFactory {}

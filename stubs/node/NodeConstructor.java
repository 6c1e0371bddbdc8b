// Stands in for ComposeUiNode.Constructor under the invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends NodeFactory {}

// Stands in for ComposeUiNode.Constructor (() -> node) under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}

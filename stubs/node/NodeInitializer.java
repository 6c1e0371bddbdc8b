// Stands in for a ComposeUiNode setter under the invented name node.NodeInitializer.
package node;

public interface NodeInitializer extends NodeSetter {}

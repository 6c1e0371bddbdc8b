// Stands in for a ComposeUiNode setter under the invented name F0.NodeInitializer.
package F0;

public interface NodeInitializer extends node.NodeSetter {}

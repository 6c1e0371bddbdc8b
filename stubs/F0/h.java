// Stands in for the node setter lambdas of ComposeUiNode.Companion (obfuscated F0.h): (node, value) -> Unit.
package F0;

public interface h extends NodeInitializer, node.NodeInitializer, node.KeyHashSetter {}

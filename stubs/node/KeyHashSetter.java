// Stands in for a ComposeUiNode setter under the invented name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends NodeSetter {}

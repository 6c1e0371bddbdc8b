// Stands in for a ComposeUiNode setter (node, value) -> Unit under the invented name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.UiNode, Object, kotlin.Unit> {}

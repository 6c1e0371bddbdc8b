// Stand-in for androidx.compose.ui.semantics: semantics { } writes its properties on the node it modifies.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.node.UiNode

interface SemanticsPropertyReceiver : M0.SemanticsPropertyReceiver
class NodeSemantics(val node: UiNode) : SemanticsPropertyReceiver

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as NodeSemantics).node.contentDescription ?: ""
    set(value) { (this as NodeSemantics).node.contentDescription = value }
/**
 * Here heading() records nothing; in Compose it marks the node as a heading.
 */
fun SemanticsPropertyReceiver.heading() {}
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    (this as NodeSemantics).node.onClick = action?.let { { it(); Unit } }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(NodeModifier { NodeSemantics(it).properties() })

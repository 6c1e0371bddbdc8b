// Stand-in for androidx.compose.ui.node (LayoutNode/ComposeUiNode): the UI node tree the composition
// builds. A node carries what a person sees and does; it prints as indented text, one node a line.
package androidx.compose.ui.node

import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier

class UiNode(var kind: String = "Layout") : ComposeUiNode {
    var text: String? = null
    var contentDescription: String? = null
    var onClick: (() -> Unit)? = null
    var enabled = true
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var label: String? = null
    var checked: Boolean? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var isDialog = false
    var modifier: Modifier = Modifier
    var measurePolicy: Any? = null
    val children = ArrayList<UiNode>()

    /** Clears what the pass sets again (props, modifier flags, children). */
    fun reset() {
        text = null; contentDescription = null; onClick = null; enabled = true; value = null; onValueChange = null
        label = null; checked = null; onCheckedChange = null; isDialog = false; modifier = Modifier; children.clear()
    }
    fun applyModifier(m: Modifier) {
        modifier = m
        m.foldIn(Unit) { _, e -> if (e is NodeModifier) e.applyTo(this) }
    }
    /** Clicks the node: its click action, else its toggle. */
    fun click() {
        check(enabled) { "disabled: $this" }
        onClick?.invoke() ?: onCheckedChange?.invoke(checked != true) ?: error("not clickable: $this")
    }
    fun type(newValue: String) { (onValueChange ?: error("not a text field: $this"))(newValue) }
    /** This node and all below it, depth first. */
    fun all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }
    /** Its own text and the texts of its children, joined (what a reader would say for a button). */
    fun allText(): String = all().mapNotNull { it.text ?: it.contentDescription }.joinToString(" ")

    override fun toString() = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        label?.let { append(" label=\"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        contentDescription?.let { append(" desc=\"").append(it).append('"') }
        checked?.let { append(" checked=").append(it) }
        if (onClick != null || (onCheckedChange != null && checked == null)) append(" [click]")
        if (onValueChange != null) append(" [edit]")
        if (!enabled) append(" [disabled]")
        if (isDialog) append(" [dialog]")
    }
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()
    private fun dump(sb: StringBuilder, depth: Int) {
        repeat(depth) { sb.append("  ") }; sb.append(this).append('\n')
        for (c in children) c.dump(sb, depth + 1)
    }
}

/** A measure policy that names the node kind it lays out (Column, Row, Box, ...). */
interface KindPolicy { val nodeKind: String }

/** The node protocol's constructor and setters (ComposeUiNode.Companion). */
interface ComposeUiNode : F0.k, node.ComposeUiNode, node.UiNode, node.ModifierComposeNode {
    companion object : F0.j_2 {
        @JvmField val Constructor = F0.i_2()
        @JvmField val SetMeasurePolicy = F0.h { n, p -> n.measurePolicy = p; (p as? KindPolicy)?.let { n.kind = it.nodeKind } }
        @JvmField val SetResolvedCompositionLocals = F0.h { _, _ -> }
        @JvmField val SetCompositeKeyHash = F0.h { _, _ -> }
        @JvmField val SetModifier = F0.h { n, m -> n.applyModifier(m as Modifier) }
    }
}

/**
 * Emits one node of the given kind: props fill it (text, onClick, value, checked, isDialog...),
 * the modifier's click/toggle/semantics elements then apply, and content emits its children.
 */
@Composable
fun EmitNode(kind: String, modifier: Modifier = Modifier, props: (UiNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val c = currentComposer
    c.startReusableNode()
    if (c.inserting) c.createNode { UiNode(kind) } else c.useNode()
    val n = (c as ComposerImpl).currentNode
    n.kind = kind
    props(n)
    n.applyModifier(modifier)
    content()
    c.endNode()
}

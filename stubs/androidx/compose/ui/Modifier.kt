// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements. Elements that are
// NodeModifiers (click, toggle, semantics) put their action or flags on the node they are applied to;
// the rest (padding, size, ...) are kept and ignored. Every alias name (h0.o_2, ui.Modifier, ...) is a
// supertype, so any Modifier passes for all of them; Java entry points take the root alias h0.o_2.
package androidx.compose.ui

import androidx.compose.ui.node.UiNode

interface Modifier : ui.Modifier, h0.Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier, h0.l_2, ui.Modifier.Companion, h0.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** An element that writes onto the node it is applied to. */
fun interface NodeModifier : Modifier.Element { fun applyTo(node: UiNode) }

/** ComposedModifierKt.materializeModifier: no code makes composed elements, so the modifier is used as it is. */
@androidx.compose.runtime.Composable
fun materializeModifier(modifier: Modifier): Modifier = modifier

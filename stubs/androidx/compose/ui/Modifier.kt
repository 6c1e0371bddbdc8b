// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements. Elements that are
// NodeModifiers (click, toggle, semantics) put their action or flags on the node they are applied to;
// the rest (padding, size, ...) are kept and ignored. Every alias name (h0.o_2, ui.Modifier, ...) is a
// supertype, so any Modifier passes for all of them; Java entry points take the root alias h0.o_2.
package androidx.compose.ui

import androidx.compose.ui.node.UiNode

interface Modifier : ui.Modifier, h0.Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { a, e -> a || predicate(e) }
    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { a, e -> a && predicate(e) }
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

/** Modifier.composed: the factory runs when the node is materialized. */
class ComposedModifier(val factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier) : Modifier.Element
fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier = then(ComposedModifier(factory))
fun Modifier.composed(inspectorInfo: Any?, factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier = composed(factory)

/** Replaces composed elements by what their factories give (ComposedModifierKt.materializeModifier). */
@androidx.compose.runtime.Composable
fun materializeModifier(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    var acc: Modifier = Modifier
    for (e in modifier.foldIn(ArrayList<Modifier.Element>()) { l, e -> l.add(e); l })
        acc = acc then (if (e is ComposedModifier) materializeModifier(e.factory(Modifier)) else e)
    return acc
}

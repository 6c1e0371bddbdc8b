// Stand-in for androidx.compose.foundation.layout Row/Column/Box/Spacer/FlowRow: each emits one node
// whose measure policy names its kind; nothing is measured. Scopes keep weight/align as modifier data.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.KindPolicy

/** The Row and Column measure policy (kept on the node, never measured). */
data class RowColumnMeasurePolicy(val isRow: Boolean, val arrangement: Any, val alignment: Any) : MeasurePolicy, KindPolicy,
    A.t0_2, A.A_2, A.RowMeasurePolicy, A.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
    layout.RowPolicy, layout.LayoutPolicy, layout.MeasurePolicy {
    override val nodeKind get() = if (isRow) "Row" else "Column"
}
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy, KindPolicy,
    D0.F_2, layout.MeasurePolicy {
    override val nodeKind get() = "Box"
}

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical) =
    RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment)
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal) =
    RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment)
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = BoxMeasurePolicy(alignment, propagateMinConstraints)

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
data class BoxChildDataElement(val alignment: Alignment) : Modifier.Element
data class AlignElement(val alignment: Any) : Modifier.Element

interface RowScope : A.u0_2, layout.RowScope, A.ButtonScope {
    /**
     * No check is made here, whereas Compose's weight throws IllegalArgumentException unless
     * weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment))
}
object RowScopeInstance : RowScope, A.v0_2, A.RowScopeInstance, layout.RowScopeInstance {
    override fun a(modifier: h0.o_2, weight: Float, fill: Boolean): Modifier = (modifier as Modifier).weight(weight, fill)
    override fun weight(modifier: h0.o_2, weight: Float, fill: Boolean): Modifier = (modifier as Modifier).weight(weight, fill)
}
interface ColumnScope : A.B_2, layout.ColumnScope, A.SectionScope, layout.SectionScope, layout.OutlinedCardScope,
    foundation.SettingsScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment))
}
object ColumnScopeInstance : ColumnScope
interface BoxScope : b_2 {
    fun Modifier.align(alignment: Alignment): Modifier = then(BoxChildDataElement(alignment))
}
object BoxScopeInstance : BoxScope {
    override fun a(alignment: Any?): Modifier = Modifier.align(alignment as Alignment)
}
interface BoxWithConstraintsScope : BoxScope, A.x_2
interface FlowRowScope : RowScope, A.Y_2, layout.FlowRowScope
object FlowRowScopeInstance : FlowRowScope

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    // Arrangement and alignment are dropped and children are never placed, unlike Compose's Row,
    // which lays them out by those.
    EmitNode("Row", modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    // Arrangement and alignment are dropped here too, and children are never placed.
    EmitNode("Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) {
    // contentAlignment and propagateMinConstraints are dropped, and children are not stacked or
    // aligned.
    EmitNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Spacer", modifier)
}

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            maxLines: Int = Int.MAX_VALUE, overflow: Any? = null, content: @Composable FlowRowScope.() -> Unit) {
    // Arrangements and the item and line limits are dropped, so nothing wraps into rows.
    EmitNode("FlowRow", modifier) { FlowRowScopeInstance.content() }
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    // Content is composed once with no measuring, whereas Compose's BoxWithConstraints composes it
    // during measurement, with the incoming constraints.
    EmitNode("Box", modifier) { (object : BoxWithConstraintsScope { override fun a(alignment: Any?) = BoxScopeInstance.a(alignment) }).content() }
}

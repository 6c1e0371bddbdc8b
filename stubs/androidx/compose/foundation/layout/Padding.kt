// Stand-in for androidx.compose.foundation.layout padding (PaddingKt): padding modifiers and
// PaddingValues are kept as data on the node and ignored.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PaddingValues : A.m0_2, foundation.ContentPadding
/**
 * Negative values are accepted here, while Compose's PaddingValues rejects them.
 */
open class PaddingValuesImpl(@JvmField val start: Dp, @JvmField val top: Dp, @JvmField val end: Dp, @JvmField val bottom: Dp) : PaddingValues {
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

/**
 * Negative sides are kept, whereas Compose's padding throws IllegalArgumentException for them.
 */
data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element
fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = then(PaddingElement(horizontal, vertical, horizontal, vertical))
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = then(PaddingElement(start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(PaddingValuesElement(paddingValues))
data class PaddingValuesElement(val paddingValues: PaddingValues) : Modifier.Element

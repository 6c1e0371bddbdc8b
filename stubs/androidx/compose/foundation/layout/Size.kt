// Stand-in for androidx.compose.foundation.layout sizes (SizeKt): size and fill modifiers
// are kept as data on the node and ignored.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Fill along the width (0), height (1) or both (2) with a fraction of the space. */
data class FillElement(val direction: Int, val fraction: Float) : Modifier.Element
data class SizeElement(val minWidth: Dp = Float.NaN, val minHeight: Dp = Float.NaN, val maxWidth: Dp = Float.NaN, val maxHeight: Dp = Float.NaN) : Modifier.Element

@JvmField val FillWholeMaxWidth = FillElement(0, 1f)
@JvmField val FillWholeMaxSize = FillElement(2, 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) FillWholeMaxWidth else FillElement(0, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) FillWholeMaxSize else FillElement(2, fraction))
fun Modifier.width(width: Dp): Modifier = then(SizeElement(minWidth = width, maxWidth = width))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(minHeight = height, maxHeight = height))
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size, size, size))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width, height, width, height))
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = then(SizeElement(minHeight = min, maxHeight = max))

// Stand-in for androidx.compose.foundation.shape: corner shapes, kept on the node (never drawn).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

abstract class CornerBasedShape : Shape, H.d_2
/** Corner sizes top-start, top-end, bottom-end, bottom-start: in dp, or in percent when [percent]. */
data class RoundedCornerShape(val corners: List<Float>, val percent: Boolean) : CornerBasedShape()

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size), false)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = percent.toFloat().let { RoundedCornerShape(listOf(it, it, it, it), true) }
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart), false)
@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

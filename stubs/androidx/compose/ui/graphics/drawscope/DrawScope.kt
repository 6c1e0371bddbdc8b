// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a scope that records what is
// drawn (one line per call), so drawing code runs without pixels.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density, q0.d_2 {
    val size: Size
    /**
     * The default size here is the whole scope size; Compose defaults to the scope size less
     * topLeft, so a shifted rect stays inside.
     */
    fun drawRect(color: Color, topLeft: Offset = 0L, size: Size = this.size)
    fun drawRoundRect(color: Color, topLeft: Offset = 0L, size: Size = this.size, cornerRadius: CornerRadius = 0L)
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0)
}

class RecordingDrawScope(override val size: Size, override val density: Float = 1f, override val fontScale: Float = 1f) : DrawScope {
    val drawn = ArrayList<String>()
    private fun o(v: Offset) = "(${v.x}, ${v.y})"
    override fun drawRect(color: Color, topLeft: Offset, size: Size) { drawn += "rect ${o(topLeft)} ${o(size)}" }
    override fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius) { drawn += "roundRect ${o(topLeft)} ${o(size)}" }
    override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int) { drawn += "line ${o(start)} ${o(end)}" }
}

// Stand-in for androidx.compose.foundation.Canvas: emits a Canvas node and runs the draw lambda
// against a recording draw scope sized from the modifier's size elements (360 x 200 otherwise).
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.SizeElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope
import androidx.compose.ui.node.EmitNode

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    EmitNode("Canvas", modifier)
    RecordingDrawScope(sizeOf(modifier)).onDraw()
}

private fun sizeOf(modifier: Modifier): Size {
    var w = 360f; var h = 200f
    modifier.foldIn(Unit) { _, e -> if (e is SizeElement) { if (!e.maxWidth.isNaN()) w = e.maxWidth; if (!e.maxHeight.isNaN()) h = e.maxHeight } }
    return Size(w, h)
}

// Stand-in for androidx.compose.foundation background/border and BorderStroke: kept as modifier
// data on the node and ignored (nothing is drawn).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

data class BackgroundElement(val color: Color, val brush: Brush?, val shape: Shape) : Modifier.Element
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(BackgroundElement(color, null, shape))
/**
 * The alpha argument is ignored here, unlike the library, which draws the brush with that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = then(BackgroundElement(0L, brush, shape))

data class BorderStroke(val width: Dp, val brush: Brush)
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))
data class BorderElement(val width: Dp, val brush: Brush, val shape: Shape) : Modifier.Element
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = then(BorderElement(border.width, border.brush, shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(BorderElement(width, SolidColor(color), shape))

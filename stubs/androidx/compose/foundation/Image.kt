// Stand-in for androidx.compose.foundation.Image and the paint modifier: an Image node with its
// content description; the painter is kept on the modifier (nothing is drawn).
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.KindPolicy
import androidx.compose.ui.node.UiNode

data class PainterElement(val painter: Painter, val sizeToIntrinsics: Boolean, val alignment: Alignment, val contentScale: ContentScale,
                          val alpha: Float, val colorFilter: ColorFilter?) : Modifier.Element
fun Modifier.paint(painter: Painter, sizeToIntrinsics: Boolean = true, alignment: Alignment = Alignment.Center,
                   contentScale: ContentScale = ContentScale.Inside, alpha: Float = 1f, colorFilter: ColorFilter? = null): Modifier =
    then(PainterElement(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter))

/** Props of an Image node: its content description. */
class Described(val contentDescription: String?) : (UiNode) -> Unit { override fun invoke(n: UiNode) { n.contentDescription = contentDescription } }

/** The measure policy of an Image node. */
object ImageMeasurePolicy : MeasurePolicy, KindPolicy, image.Functions { override val nodeKind get() = "Image" }

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    // Unlike the library's Image, no clipToBounds is added. The content description is set on the
    // node rather than in semantics.
    EmitNode("Image", modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter), Described(contentDescription))
}

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

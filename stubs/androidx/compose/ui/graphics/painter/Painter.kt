// Stand-in for androidx.compose.ui.graphics.painter: a painter is kept on the node, not drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter
open class BitmapPainter(@JvmField val image: ImageBitmap, @JvmField val srcOffset: Long = 0L,
    @JvmField val srcSize: Long = (image.width.toLong() shl 32) or image.height.toLong()) : Painter() {
    @JvmField var filterQuality: Int = 1
}

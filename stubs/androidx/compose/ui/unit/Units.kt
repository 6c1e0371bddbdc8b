// Stand-in for androidx.compose.ui.unit: Dp, TextUnit and Density. The decompiled Java passes Dp
// as float and TextUnit as a packed long, so they are plain aliases of those types here.
package androidx.compose.ui.unit

typealias Dp = Float
val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this

/** Packed like the library: unit type in the high 32 bits (sp = 1, em = 2), float bits below. */
typealias TextUnit = Long
fun TextUnit(value: Float, type: Long): TextUnit = (type shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
val Int.sp: TextUnit get() = TextUnit(toFloat(), 1)
val Double.sp: TextUnit get() = TextUnit(toFloat(), 1)
val Float.sp: TextUnit get() = TextUnit(this, 1)

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = this * density
}
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

/**
 * Constraints packed in a long: min and max width in 18 bits each (low bits), min and max height in
 * 14 bits each; the all-ones value of a field means Infinity (Int.MAX_VALUE).
 */
object Constraints {
    const val Infinity = Int.MAX_VALUE
    private fun enc(v: Int, bits: Int) = (if (v == Infinity) (1L shl bits) - 1 else v.toLong().coerceIn(0, (1L shl bits) - 2))
    private fun dec(c: Long, shift: Int, bits: Int): Int = ((c ushr shift) and ((1L shl bits) - 1)).let { if (it == (1L shl bits) - 1) Infinity else it.toInt() }
    @JvmStatic fun pack(minWidth: Int = 0, maxWidth: Int = Infinity, minHeight: Int = 0, maxHeight: Int = Infinity): Long =
        enc(minWidth, 18) or (enc(maxWidth, 18) shl 18) or (enc(minHeight, 14) shl 36) or (enc(maxHeight, 14) shl 50)
    @JvmStatic fun minWidth(c: Long) = dec(c, 0, 18)
    @JvmStatic fun maxWidth(c: Long) = dec(c, 18, 18)
    @JvmStatic fun minHeight(c: Long) = dec(c, 36, 14)
    @JvmStatic fun maxHeight(c: Long) = dec(c, 50, 14)
    @JvmStatic fun hasBoundedWidth(c: Long) = maxWidth(c) != Infinity
    /** The largest height that can be packed next to a given width. */
    @JvmStatic fun maxAllowedForSize(size: Int) = (1 shl 14) - 2
    /** An IntSize (width high, height low) clamped to the constraints. */
    @JvmStatic fun constrain(c: Long, size: Long): Long {
        val w = (size ushr 32).toInt().coerceIn(minWidth(c), maxWidth(c))
        val h = size.toInt().coerceIn(minHeight(c), maxHeight(c))
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }
}

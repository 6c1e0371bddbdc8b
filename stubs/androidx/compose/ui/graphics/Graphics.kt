// Stand-in for androidx.compose.ui.graphics: Color as the packed long the decompiled Java passes
// (sRGB ARGB in the high 32 bits), Brush/SolidColor, shapes, ColorFilter and ImageBitmap.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias Color = Long
fun Color(color: Long): Color = color shl 32
fun Color(color: Int): Color = color.toLong() shl 32
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}
val Long.Companion.Black: Color get() = Color(0xFF000000)
val Long.Companion.White: Color get() = Color(0xFFFFFFFF)
fun Color.toArgb(): Int = (this ushr 32).toInt()
val Color.alpha: Float get() = (toArgb() ushr 24) / 255f
val Color.red: Float get() = (toArgb() shr 16 and 0xff) / 255f
val Color.green: Float get() = (toArgb() shr 8 and 0xff) / 255f
val Color.blue: Float get() = (toArgb() and 0xff) / 255f

/** Linear interpolation of the sRGB components and alpha. */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun l(a: Float, b: Float) = a + (b - a) * fraction
    return Color(l(start.red, stop.red), l(start.green, stop.green), l(start.blue, stop.blue), l(start.alpha, stop.alpha))
}
/** Relative luminance (linear sRGB weights), 0 for black to 1 for white. */
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow((c + 0.055) / 1.055, 2.4).toFloat()
    return (0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)).coerceIn(0f, 1f)
}

abstract class Brush
open class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor(${value.toArgb()})"
}

open class ColorFilter : graphics.ColorFilter

/** Outline shape of a surface; only kept on the node, never drawn. */
interface Shape
val RectangleShape: Shape = object : Shape { override fun toString() = "RectangleShape" }

interface ImageBitmap { val width: Int; val height: Int }
open class AndroidImageBitmap(@JvmField val bitmap: Bitmap) : ImageBitmap {
    override val width get() = bitmap.width
    override val height get() = bitmap.height
}
fun Bitmap.asImageBitmap(): ImageBitmap = o0.g_2(this)

// Stand-in for androidx.compose.ui.geometry: Offset, Size and CornerRadius are two floats packed in
// a long (first in the high 32 bits), as the decompiled Java passes them.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
fun unpackFloat1(v: Long): Float = Float.fromBits((v ushr 32).toInt())
fun unpackFloat2(v: Long): Float = Float.fromBits(v.toInt())

typealias Offset = Long
fun Offset(x: Float, y: Float): Offset = packFloats(x, y)
val Offset.x: Float get() = unpackFloat1(this)
val Offset.y: Float get() = unpackFloat2(this)

typealias Size = Long
fun Size(width: Float, height: Float): Size = packFloats(width, height)
val Size.width: Float get() = unpackFloat1(this)
val Size.height: Float get() = unpackFloat2(this)

typealias CornerRadius = Long
fun CornerRadius(x: Float, y: Float = x): CornerRadius = packFloats(x, y)

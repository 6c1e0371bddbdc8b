// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon is kept by its name only; the
// builder takes the paths and records nothing (nothing is drawn). Built vectors are of the alias leaf
// class vector.ImageVectorCache, the name the decompiled code holds them by.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

open class ImageVector(val name: String) {
    override fun toString() = name
    open class Builder(val name: String, val autoMirror: Boolean) {
        fun addPath(pathData: List<*>, fill: Brush? = null): Builder = this
        open fun build(): ImageVector = vector.ImageVectorCache(name)
    }
}

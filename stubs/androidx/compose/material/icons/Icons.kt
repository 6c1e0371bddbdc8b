// Stand-in for androidx.compose.material.icons: the icon groups; each icon is a named ImageVector, made once.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object AutoMirrored { object Filled; object Outlined }
    val Default = Filled
}

private val made = HashMap<String, ImageVector>()
/** The icon of that name ("Filled.Add"), built on first use. */
fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector =
    made.getOrPut(name) { ImageVector.Builder(name, autoMirror).build() }

// Stand-in for androidx.compose.ui.draw: clip is kept as modifier data (nothing is drawn).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class ClipElement(val shape: Shape) : Modifier.Element
fun Modifier.clip(shape: Shape): Modifier = then(ClipElement(shape))

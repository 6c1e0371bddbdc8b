// Stand-in for androidx.compose.material3.Icon: a node with the content description (and the icon's name).
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitNode

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 16L) =
    EmitNode("Icon(${imageVector.name})", modifier, { it.contentDescription = contentDescription })

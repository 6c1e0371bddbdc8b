// Stand-in for androidx.compose.material3.IconButton: a clickable node around its icon.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/**
 * Ignores colors and interactionSource, which the library applies.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: @Composable () -> Unit) =
    EmitNode("IconButton", modifier, { it.onClick = onClick; it.enabled = enabled }, content)

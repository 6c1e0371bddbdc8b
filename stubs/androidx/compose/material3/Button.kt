// Stand-in for androidx.compose.material3 buttons: a clickable node (kind = the button's name) with its
// enabled flag and its content as children.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode

/**
 * The four buttons differ here only in this kind name, not in the library's per-style colours,
 * shape and padding.
 */
@Composable
internal fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    EmitNode(kind, modifier, { it.onClick = onClick; it.enabled = enabled }) { RowScopeInstance.content() }

/**
 * Shape, colours, elevation, border, padding and interaction source are ignored here, unlike the
 * library.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
           content: @Composable RowScope.() -> Unit) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
                      elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
                      content: @Composable RowScope.() -> Unit) = ButtonNode("FilledTonalButton", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
                   content: @Composable RowScope.() -> Unit) = ButtonNode("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
               content: @Composable RowScope.() -> Unit) = ButtonNode("TextButton", onClick, modifier, enabled, content)

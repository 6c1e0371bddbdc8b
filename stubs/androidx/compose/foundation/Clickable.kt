// Stand-in for androidx.compose.foundation's clickable and selectable: each adds an element that puts
// its action (and enabled flag, checked state) on the node it modifies.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(NodeModifier { it.onClick = onClick; it.enabled = it.enabled && enabled })
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
    role: Any? = null, onClick: () -> Unit): Modifier = clickable(enabled, onClickLabel, role, onClick)
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    then(NodeModifier { it.checked = selected; it.onClick = onClick; it.enabled = it.enabled && enabled })

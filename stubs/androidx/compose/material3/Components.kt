// Stand-in for the androidx.compose.material3 components the app uses. Each emits a node (DESIGN §3.2):
// fields carry value + onValueChange and a label, toggles carry checked + their toggle, dialogs are dialog
// nodes (a back press dismisses them), containers (Scaffold, TopAppBar, Card, Surface, ...) emit their slots in order. Colours, shapes,
// elevations and other looks are taken and ignored (nothing is drawn).
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

/** Composes a slot inside node n and returns the text of what it emitted, taking those nodes out again. */
@Composable
private fun slotText(n: UiNode, slot: @Composable () -> Unit): String {
    val before = n.children.size
    slot()
    val made = n.children.subList(before, n.children.size)
    return made.joinToString(" ") { it.allText() }.also { made.clear() }
}

@Composable
private fun Field(kind: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                  label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
                  trailingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?, suffix: (@Composable () -> Unit)?,
                  supportingText: (@Composable () -> Unit)?) {
    var node: UiNode? = null
    // isError, singleLine, maxLines, keyboardOptions and visualTransformation never reach the
    // node, and the label is stored as plain text with its nodes removed, where Compose draws the
    // label slot.
    EmitNode(kind, modifier, { node = it; it.value = value; it.enabled = enabled; if (!readOnly) it.onValueChange = onValueChange }) {
        val n = node!!
        if (label != null) n.label = slotText(n, label)
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke(); prefix?.invoke(); suffix?.invoke(); trailingIcon?.invoke(); supportingText?.invoke()
    }
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null, suffix: (@Composable () -> Unit)? = null,
              supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false, visualTransformation: Any? = null,
              keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
              maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
              shape: Shape? = null, colors: Any? = null) =
    Field("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
                      suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
                      singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                      interactionSource: Any? = null, shape: Shape? = null, colors: Any? = null) =
    Field("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    EmitNode("Switch", modifier, { it.checked = checked; it.onCheckedChange = onCheckedChange; it.enabled = enabled })

@Composable
private fun Chip(kind: String, selected: Boolean?, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier, enabled: Boolean,
                 leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?) =
    EmitNode(kind, modifier, { n ->
        n.enabled = enabled
        if (selected == null) n.onClick = onClick else { n.checked = selected; n.onCheckedChange = { onClick() } }
    }) { leadingIcon?.invoke(); label(); trailingIcon?.invoke() }

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, shape: Shape? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) =
    Chip("FilterChip", selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon)

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, shape: Shape? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) =
    Chip("AssistChip", null, onClick, label, modifier, enabled, leadingIcon, trailingIcon)

@Composable
fun InputChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              leadingIcon: (@Composable () -> Unit)? = null, avatar: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, shape: Shape? = null, colors: Any? = null, elevation: Any? = null,
              border: Any? = null, interactionSource: Any? = null) =
    Chip("InputChip", null, onClick, label, modifier, enabled, leadingIcon ?: avatar, trailingIcon)

@Composable
fun FilledIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
                     colors: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    EmitNode("FilledIconButton", modifier, { it.onClick = onClick; it.enabled = enabled }, content)

@Composable
fun ExtendedFloatingActionButton(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                                 expanded: Boolean = true, shape: Shape? = null, containerColor: Color = 16L, contentColor: Color = 16L,
                                 elevation: Any? = null, interactionSource: Any? = null) =
    EmitNode("ExtendedFloatingActionButton", modifier, { it.onClick = onClick }) { icon(); text() }

/** The scope of SingleChoiceSegmentedButtonRow's content. */
interface SingleChoiceSegmentedButtonRowScope : RowScope
private object SegmentedRowScope : SingleChoiceSegmentedButtonRowScope, RowScope by RowScopeInstance

@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, space: Dp = 0f, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) =
    EmitNode("SegmentedButtonRow", modifier) { SegmentedRowScope.content() }

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected: Boolean, onClick: () -> Unit, shape: Shape?, modifier: Modifier = Modifier,
        enabled: Boolean = true, colors: Any? = null, border: Any? = null, interactionSource: Any? = null,
        icon: @Composable () -> Unit = {}, label: @Composable () -> Unit) =
    EmitNode("SegmentedButton", modifier, { it.checked = selected; it.onCheckedChange = { onClick() }; it.enabled = enabled }) { label() }

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) = EmitNode("Card", modifier) { ColumnScopeInstance.content() }

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = 16L, contentColor: Color = 16L, tonalElevation: Dp = 0f,
            shadowElevation: Dp = 0f, border: Any? = null, content: @Composable () -> Unit) = EmitNode("Surface", modifier, content = content)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = 16L) = EmitNode("Divider", modifier)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = 16L, trackColor: Color = 16L,
                            strokeCap: Int = 0, gapSize: Dp = 4f, drawStopIndicator: Any? = null) =
    EmitNode("LinearProgressIndicator", modifier, { it.value = "${Math.round(progress() * 100)}%" })

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = 16L, strokeWidth: Dp = 4f, trackColor: Color = 16L, strokeCap: Int = 0) =
    EmitNode("CircularProgressIndicator", modifier)

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Dp = 64f, windowInsets: Any? = null, colors: Any? = null,
              scrollBehavior: Any? = null) =
    EmitNode("TopAppBar", modifier) { navigationIcon(); title(); RowScopeInstance.actions() }

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 0,
             containerColor: Color = 16L, contentColor: Color = 16L, contentWindowInsets: Any? = null, content: @Composable (PaddingValues) -> Unit) =
    EmitNode("Scaffold", modifier) { topBar(); content(PaddingValues(0f)); bottomBar(); floatingActionButton(); snackbarHost() }

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null, shape: Shape? = null, containerColor: Color = 16L, iconContentColor: Color = 16L,
                titleContentColor: Color = 16L, textContentColor: Color = 16L, tonalElevation: Dp = 0f, properties: Any? = null) =
    EmitNode("AlertDialog", modifier, { it.isDialog = true }) {
        // Only a back press dismisses here, and properties is dropped, so a click outside does
        // nothing, unlike Compose's dialog, which by default also dismisses on that.
        BackHandler(onBack = onDismissRequest)
        icon?.invoke(); title?.invoke(); text?.invoke(); dismissButton?.invoke(); confirmButton()
    }

/** Snackbar messages: showSnackbar shows one until it times out (4 s, as the library's short duration). */
open class SnackbarHostState : material.NotificationHelper {
    var currentSnackbarData by mutableStateOf<String?>(null)
        private set
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null) {
        currentSnackbarData = message
        // duration and actionLabel are ignored and nothing is returned: each message clears after
        // 4 s and a second call replaces the shown one at once, whereas Compose queues calls in
        // turn and returns a SnackbarResult.
        try { delay(4000) } finally { if (currentSnackbarData == message) currentSnackbarData = null }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (@Composable (String) -> Unit)? = null) {
    val message = hostState.currentSnackbarData ?: return
    EmitNode("Snackbar", modifier) { if (snackbar != null) snackbar(message) else Text(message) }
}

/** The locale of the current configuration (what the date picker formats with). */
@Composable @ReadOnlyComposable
fun defaultLocale(): java.util.Locale = androidx.compose.ui.platform.LocalConfiguration.current.locales[0]

object SegmentedButtonDefaults {
    /** The shape of the index-th of count buttons (shapes are not drawn here). */
    fun itemShape(index: Int, count: Int, baseShape: Shape = androidx.compose.ui.graphics.RectangleShape): Shape = baseShape
}

// Stand-in for androidx.compose.material3's date picker: its state, DatePicker and DatePickerDialog. The
// picker is a node whose value is the selected date (yyyy-MM-dd, UTC as the library keeps it); typing a
// date into it selects that date.
@file:JvmName("DatePickerKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** Picker (0) or Input (1). */
open class DisplayMode(val value: Int) {
    override fun equals(other: Any?) = other is DisplayMode && other.value == value
    override fun hashCode() = value
    companion object { @JvmField val Picker: DisplayMode = S.B0_2(0); @JvmField val Input: DisplayMode = S.B0_2(1) }
}

interface DatePickerState {
    var selectedDateMillis: Long?
    var displayedMonthMillis: Long
    var displayMode: DisplayMode
    val yearRange: IntProgression
}

/**
 * Ignores showModeToggle, dateFormatter and colors, unlike the library.
 */
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier, dateFormatter: Any? = null, title: (@Composable () -> Unit)? = null,
               headline: (@Composable () -> Unit)? = null, showModeToggle: Boolean = true, colors: Any? = null) =
    EmitNode("DatePicker", modifier, { n ->
        n.value = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } ?: ""
        // Takes only ISO dates with a year in yearRange and drops other text silently; the
        // library's input mode uses the locale's pattern and shows errors.
        n.onValueChange = { s ->
            runCatching { LocalDate.parse(s.trim()) }.getOrNull()?.takeIf { it.year in state.yearRange.first..state.yearRange.last }?.let {
                state.selectedDateMillis = it.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            }
        }
    }) { title?.invoke(); headline?.invoke() }

@Composable
fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                     dismissButton: (@Composable () -> Unit)? = null, shape: Shape? = null, tonalElevation: Dp = 6f, colors: Any? = null,
                     properties: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    EmitNode("DatePickerDialog", modifier, { it.isDialog = true }) {
        BackHandler(onBack = onDismissRequest); ColumnScopeInstance.content(); dismissButton?.invoke(); confirmButton() }

// Stand-in for R8's name of androidx.compose.material3.DatePickerState: c holds the display mode, b() is the
// selected date (UTC midnight millis) or null.
package S

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class p1_2(selected: Long?, displayedMonth: Long, displayMode: DisplayMode) : DatePickerState {
    private val selected = mutableStateOf(selected)
    private val month = mutableStateOf(displayedMonth)
    @JvmField val c: MutableState<DisplayMode> = mutableStateOf(displayMode)
    override var selectedDateMillis: Long? get() = selected.value; set(v) { selected.value = v }
    override var displayedMonthMillis: Long get() = month.value; set(v) { month.value = v }
    override var displayMode: DisplayMode get() = c.value; set(v) { c.value = v }
    fun b(): Long? = selectedDateMillis
}

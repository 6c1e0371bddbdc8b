// Stand-in for R8's name of androidx.compose.material3's DatePickerStateImpl (rememberDatePickerState's state).
// The first commit also hands it to rememberSaveable as the init lambda (a D3.a_2), so a() gives the state itself.
package S

import androidx.compose.material3.DisplayMode
import java.util.Locale

class n1_2(selected: Long?, displayedMonth: Long?, override val yearRange: IntProgression, selectableDates: Int, displayMode: DisplayMode,
           locale: Locale) : p1_2(selected, displayedMonth ?: selected ?: System.currentTimeMillis(), displayMode), D3.a_2 {
    // R8 merged the state's factory lambda into this class: showDateField hands it to rememberSaveable as the initializer.
    override fun a(): Any = this
}

/*
 * The first-start tour: until the session's settings have "samouczek", shows the pages through the
 * first commit's tour pager (ReportHelpers.RecordsList: "Dalej", and "Zaczynamy" on the last); that
 * stores "samouczek" and shows the content.
 */
package app.tour

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.invoice.ReportHelpers
import app.screens.SettingsStore
import app.screens.TourPage
import app.session.Session

@Composable
fun TourHost(session: Session, pages: List<TourPage>, store: SettingsStore, content: @Composable () -> Unit) {
    val seen = remember(session.id) { mutableStateOf(store.tutorialSeen()) }
    if (seen.value) {
        content()
        return
    }
    ReportHelpers.RecordsList(pages, D3.a_2 {
        store.preferences.edit().putBoolean("samouczek", true).apply()
        seen.value = true
        Unit
    }, currentComposer as V.p_2, 0)
}

/*
 * The first-start tour: until the session's settings have "samouczek", shows the pages one by one
 * with "Dalej", and "Zaczynamy" on the last; that stores "samouczek" and shows the content.
 */
package app.tour

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.SettingsStore
import app.screens.TourPage
import app.session.Session

@Composable
fun TourHost(session: Session, pages: List<TourPage>, store: SettingsStore, content: @Composable () -> Unit) {
    val page = remember(session.id) { mutableStateOf(if (store.tutorialSeen()) pages.size else 0) }
    if (page.value >= pages.size) {
        content()
        return
    }
    val p = pages[page.value]
    val last = page.value == pages.size - 1
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Icon(p.icon, contentDescription = null)
        Text(p.title, style = MaterialTheme.typography.titleLarge)
        Text(p.body)
        Button(onClick = {
            if (last) store.preferences.edit().putBoolean("samouczek", true).apply()
            page.value++
        }) { Text(if (last) "Zaczynamy" else "Dalej") }
    }
}

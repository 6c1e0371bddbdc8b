/*
 * The first-start tour over the home screen, under the vendor shell's root (Organizerka.Screen, which
 * keeps the app's one SyncSettings and theme and hands the SyncSettings to its content): while
 * SyncSettings.tutorialState is true (until "samouczek" is stored), the content is the first commit's
 * tour pager (ReportHelpers.RecordsList: "Dalej", and "Zaczynamy" on the last, which ends the tour
 * through TutorialLambda kind 1), else the home screen.
 */
package app.tour

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.invoice.Organizerka
import app.invoice.ReportHelpers
import app.invoice.SyncSettings
import app.invoice.TutorialLambda
import app.screens.BackupConfig
import app.screens.LocaleSettings
import app.screens.TourPage
import app.session.Session
import app.ui.screens.HomeScreenContent

@Composable
fun TourHost(config: BackupConfig, pages: List<TourPage>, home: HomeScreenContent) {
    val context = LocalContext.current
    val locale = remember { LocaleSettings(context, Session(context.packageName)) }
    // The pager keeps its page count while the list is the same instance; an equal list of pages is
    // handed on as that instance.
    val tour = remember(pages) { pages }
    val content = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(settings: Any?, composer: Any?, changed: Any?): Any? {
            val shell = settings as SyncSettings
            val c = composer as Composer
            // one group for each, so the tour and the home screen never share remembered values
            c.startReplaceGroup(if (shell.tutorialState.value) 1 else 2)
            if (shell.tutorialState.value) {
                ReportHelpers.RecordsList(tour, TutorialLambda(shell, 1), composer as V.p_2, 0)
            } else {
                home.invoke(shell, composer, 0)
            }
            c.endReplaceGroup()
            return Unit
        }
    }
    Organizerka.Screen(config, locale, locale.theme(), null, null, home.store, null, null, content, null, null, null, null,
        currentComposer as runtime.Composer, 0, 0)
}

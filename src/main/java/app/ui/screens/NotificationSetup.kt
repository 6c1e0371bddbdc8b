/*
 * Passes the auth-failed message string with helper to F3_2.b.
 */
package app.ui.screens

import S.F3_2
import android.content.Context
import app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun setupNotifications(
    helper: F3_2,
    context: Context
) {
    val msg = context.getString(R.string.auth_failed)
    F3_2.b(helper, msg)
}

/** The launchable form of setupNotifications that SendHandler builds (completion is always null). */
class NotificationSetup(
    private val helper: F3_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setupNotifications(helper, context)
}

/*
 * Passes the auth-failed message string with helper to F3_2.b.
 */
package app.ui.screens

import S.F3_2
import android.content.Context
import app.R

internal suspend fun setupNotifications(
    helper: F3_2,
    context: Context
) {
    val msg = context.getString(R.string.auth_failed)
    F3_2.b(helper, msg)
}

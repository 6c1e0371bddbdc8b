/*
 * When invoked, sends the localized offline-queue message with the given sender through F3_2.b.
 */
package app.ui.screens

import S.F3_2
import android.content.Context
import app.R

internal class ShowDialogTask(
    private val sender: F3_2,
    private val context: Context,
) {

    suspend operator fun invoke() {

        F3_2.b(

            sender,

            context.getString(
                R.string.sync_offline_queue,
            ),

            )

    }

}

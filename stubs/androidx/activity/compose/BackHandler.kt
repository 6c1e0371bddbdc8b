// Stand-in for androidx.activity.compose.BackHandler: adds a callback to the activity's
// OnBackPressedDispatcher (found through LocalContext) while it is in the composition.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.*
import androidx.compose.ui.platform.LocalContext

internal inline fun <reified T> Context.find(): T? {
    var c: Context? = this
    while (c != null) { if (c is T) return c; c = (c as? ContextWrapper)?.baseContext }
    return null
}

private class BackCallback(enabled: Boolean, var onBack: () -> Unit, private val owner: OnBackPressedDispatcherOwner?) :
    OnBackPressedCallback(enabled), RememberObserver {
    override fun handleOnBackPressed() = onBack()
    /**
     * The callback is added with no lifecycle owner, so unlike the library it also takes back
     * presses while the activity is stopped. When no owner is found nothing is added, where the
     * library throws.
     */
    override fun onRemembered() { owner?.onBackPressedDispatcher?.addCallback(this) }
    override fun onForgotten() = remove()
}

@Composable fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val context = LocalContext.current
    val cb = remember { BackCallback(enabled, onBack, context.find<OnBackPressedDispatcherOwner>()) }
    cb.onBack = onBack
    cb.isEnabled = enabled
}


// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: registers with the activity's
// ActivityResultRegistry (launch = startActivityForResult, the result comes back through onActivityResult).
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.*
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(val contract: ActivityResultContract<I, O>) : e.i_2<I>(), RememberObserver {
    internal var launcher: ActivityResultLauncher<I>? = null
    override fun launch(input: I) { (launcher ?: error("launcher not registered")).launch(input) }
    override fun unregister() { launcher?.unregister(); launcher = null }
    override fun onRemembered() {}
    override fun onForgotten() = unregister()
}

private var launcherKeys = 0

@Composable fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val current = rememberUpdatedState(onResult)
    val context = LocalContext.current
    // One key per call site (as the library's saveable key): a launcher registered again for a new contract
    // object keeps its request code, so a result for a launch made before a recomposition still arrives.
    val key = remember { "compose_launcher_" + launcherKeys++ }
    return remember(contract) {
        ManagedActivityResultLauncher(contract).also { l ->
            l.launcher = context.find<ActivityResultRegistryOwner>()?.activityResultRegistry
                ?.register(key, contract) { current.value(it) }
        }
    }
}

// Stand-in for R8-merged Compose runtime statics (obfuscated V.d_2): S Updater.set, W updateChangedFlags,
// K mutableStateOf, J mutableIntStateOf, O rememberUpdatedState, c DisposableEffect, e LaunchedEffect,
// u collectAsState, y the context of rememberCoroutineScope. They take the composer explicitly.
@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")
package V

import androidx.compose.runtime.*
import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun S(setter: Any, composer: Composer, value: Any?) = composer.apply(value, setter as Any.(Any?) -> Unit)
fun W(flags: Int) = updateChangedFlags(flags)
fun K(value: Any?, policy: Any?): MutableState<Any?> = mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)
fun J(value: Int): c0_2 = mutableIntStateOf(value)
fun O(value: Any?, composer: Composer): MutableState<Any?> = composer.rememberUpdated(value)
fun c(key: Any?, effect: Any, composer: Composer) {
    composer.cache(composer.changed(key)) { DisposableEffectImpl { (effect as (Any?) -> runtime.DisposableEffectResult)(this) } }
}
fun e(block: Any, composer: Composer, key: Any?) {
    composer.cache(composer.changed(key)) { LaunchedEffectImpl(javaSuspend(block)) }
}
fun u(flow: Any, composer: Composer): MutableState<Any?> {
    val f = flow as StateFlow<Any?>
    val state = composer.cache(false) { mutableStateOf(f.value) }
    composer.cache(composer.changed(f)) { LaunchedEffectImpl { f.collect { state.value = it } } }
    return state
}
fun y(composer: Composer): CoroutineContext = EmptyCoroutineContext

/** Runs a Java suspend lambda (a Function2 taking the scope and a continuation). */
fun javaSuspend(block: Any): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(this, c) }
}

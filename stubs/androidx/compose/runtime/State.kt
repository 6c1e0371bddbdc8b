// Stand-in for androidx.compose.runtime state, composition locals and effects (no snapshots: a write
// schedules one recomposition of the root).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface SnapshotMutationPolicy<T> : V.S_2 { fun equivalent(a: T, b: T): Boolean }
object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy() = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

open class SnapshotMutableStateImpl<T>(private var v: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    override fun getValue(): T = v
    override fun setValue(value: T) { if (!policy.equivalent(v, value)) { v = value; Recomposer.invalidate() } }
    override fun toString() = "MutableState(value=$v)"
}
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)
class IntStateImpl(v: Int) : SnapshotMutableStateImpl<Int>(v, structuralEqualityPolicy()), V.c0_2
fun mutableIntStateOf(value: Int): V.c0_2 = IntStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** rememberUpdatedState's holder: written during composition, so a write does not recompose. */
class UpdatedState<T>(private var v: T) : MutableState<T> {
    override fun getValue() = v
    override fun setValue(value: T) { v = value }
}
fun <T> Composer.rememberUpdated(newValue: T): MutableState<T> = cache(false) { UpdatedState(newValue) }.apply { value = newValue }
@Composable fun <T> rememberUpdatedState(newValue: T): State<T> = currentComposer.rememberUpdated(newValue)

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
private class ProduceStateScopeImpl<T>(s: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by s
@Composable fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}
@Composable fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
@Composable fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it } else withContext(context) { collect { value = it } }
    }

// Composition locals
abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) : runtime.LocalKey {
    val current: T @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory),
    runtime.ProvidableLocal, runtime.ProvidableCompositionLocal, runtime.StaticLocal, V.R0_2, V.Key {
    infix fun provides(value: T) = ProvidedValue(this, value)
}
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)
interface CompositionLocalMap : V.i0_2, V.CompositionKey, runtime.CompositionLocalMap, runtime.CompositionKey {
    operator fun <T> get(key: CompositionLocal<T>): T
}
@Composable fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
@Composable fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) =
    CompositionLocalProvider(*arrayOf(value), content = content)


// Effects
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    // Launches in a fresh Main scope with no parent job, so nothing but onForgotten cancels it
    // from outside; the library launches in the composition's own effect context.
    override fun onRemembered() { job = CoroutineScope(Dispatchers.Main).launch(block = task) }
    override fun onForgotten() { job?.cancel(); job = null }
}
@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) { remember(key1) { LaunchedEffectImpl(block) } }
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) { remember(key1, key2) { LaunchedEffectImpl(block) } }

class DisposableEffectScope : V.G_2
interface DisposableEffectResult : runtime.DisposableEffectResult
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> runtime.DisposableEffectResult) : RememberObserver {
    private var result: runtime.DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

/** Holds the scope of rememberCoroutineScope and cancels it when forgotten. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val l: CoroutineScope) : RememberObserver {
    val coroutineScope: CoroutineScope get() = l
    override fun onRemembered() {}
    override fun onForgotten() { l.cancel() }
}
/** A scope on the main dispatcher. */
fun compositionScope(context: CoroutineContext = EmptyCoroutineContext): CoroutineScope = object : CoroutineScope {
    // SupervisorJob lets the scope survive a failed child and gives it no parent; the library's
    // rememberCoroutineScope uses a plain Job under the composition's context, so a failing child
    // cancels the scope.
    override val coroutineContext = SupervisorJob() + Dispatchers.Main + context
}
@Composable fun rememberCoroutineScope(): CoroutineScope = remember { V.x_2(compositionScope()) }.coroutineScope

// Stand-in for androidx.compose.runtime: the API the Compose compiler plugin and the app call.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

object ComposeVersion { const val version: Int = 12000 }

@MustBeDocumented @Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class ReadOnlyComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class NonRestartableComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class NonSkippableComposable
@Target(AnnotationTarget.FUNCTION) annotation class ExplicitGroupsComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE) annotation class DisallowComposableCalls
@Target(AnnotationTarget.ANNOTATION_CLASS) annotation class StableMarker
@StableMarker @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY) annotation class Stable
@StableMarker @Target(AnnotationTarget.CLASS) annotation class Immutable
@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableTarget(val applier: String)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class ComposableInferredTarget(val scheme: String)
@Target(AnnotationTarget.ANNOTATION_CLASS) annotation class ComposableTargetMarker(val description: String = "")
@Target(AnnotationTarget.EXPRESSION) @Retention(AnnotationRetention.SOURCE) annotation class DontMemoize

fun interface ScopeUpdateScope { fun updateScope(block: (Composer, Int) -> Unit) }

/** What the compiled code calls on the composer; [ComposerImpl] is the one implementation. */
interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    companion object { val Empty: Any = EmptyObject }
}

/**
 * The source-information calls do nothing here, while the library records the strings in its slot
 * table for tooling when source collection is on.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
/**
 * Always false, so the compiled code's guarded traceEventStart and traceEventEnd calls never run;
 * the library returns true while a composition tracer is recording.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
/** Keeps the "same"/"static" bits and drops the forced bit, as the real runtime does. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0x09249249
    val highBits = flags and 0x12492492
    return (flags and 0x3fffffff.inv()) or (lowBits or (highBits shr 1)) or (highBits and lowBits shl 1)
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("intrinsic")

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

/**
 * The keys are ignored and no group is started, so state inside block stays with its call position
 * when keys change or items reorder; the library's key starts a movable group per key set.
 */
@Composable inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var v = rememberedValue()
    if (invalid || v === Composer.Empty) { v = block(); updateRememberedValue(v) }
    return v as T
}
@Composable inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)
@Composable inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)
@Composable inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer; return c.cache(c.changed(key1) or c.changed(key2), calculation)
}
@Composable inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = currentComposer; var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    return c.cache(invalid, calculation)
}

interface RememberObserver { fun onRemembered(); fun onForgotten() }
internal object EmptyObject : V.S_2 { override fun toString() = "Empty" }

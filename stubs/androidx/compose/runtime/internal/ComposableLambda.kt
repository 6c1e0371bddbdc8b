// Stand-in for androidx.compose.runtime.internal: composable lambdas (the block is called as is; the
// composer recomposes from the root, so no per-lambda restart scope is kept).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.*

@Retention(AnnotationRetention.BINARY) annotation class StabilityInferred(val parameters: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class FunctionKeyMetaClass(val file: String)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION) annotation class LiveLiteralInfo(val key: String, val offset: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class LiveLiteralFileInfo(val file: String)

interface ComposableLambda : D3.e_2, D3.f_2, D3.g_2

/** The one composable lambda object; d0.a_2 and the other lambda names are its subclasses. */
@Suppress("UNCHECKED_CAST")
abstract class ComposableLambdaImpl(val key: Int, private var tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set
    /**
     * Setting the block here only stores it; in Compose, update on a tracked lambda whose block
     * changes also invalidates the scopes that called it, so they recompose.
     */
    fun update(block: Any?) { this.block = block }
    override fun d(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    override fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
    operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = composable.ComposableInstance(key, block, tracked)
/** rememberComposableLambda with the composer passed in (what the Java factories call). */
fun Composer.rememberLambda(key: Int, tracked: Boolean, block: Any): composable.ComposableInstance {
    val v = rememberedValue()
    if (v === Composer.Empty) return composable.ComposableInstance(key, block, tracked).also { updateRememberedValue(it) }
    return (v as composable.ComposableInstance).also { it.update(block) }
}
@Composable fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    currentComposer.rememberLambda(key, tracked, block)
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composer.rememberLambda(key, tracked, block)

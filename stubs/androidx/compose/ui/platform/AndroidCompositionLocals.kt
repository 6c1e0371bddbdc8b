// Stand-in for androidx.compose.ui.platform's composition locals (AndroidCompositionLocals_androidKt;
// R8 names a = LocalConfiguration, b = LocalContext) and the ComposeView host.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.widget.FrameLayout
import androidx.compose.runtime.*
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
@JvmField val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }
@JvmField val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
@JvmField val LocalFontFamilyResolver = staticCompositionLocalOf<Any?> { null }
@JvmField val a = LocalConfiguration
@JvmField val b = LocalContext

/**
 * The ComposeView host: an Android ViewGroup whose setContent composes the content into a UI node
 * tree (no layout, no drawing). [root] is the tree's root node; [dump] prints it as indented text.
 */
open class ComposeView(context: Context) : FrameLayout(context) {
    val root = UiNode("Root")
    private val composition = Composition(root, context.applicationContext) {
        mapOf(LocalContext to context, LocalConfiguration to context.resources.configuration,
            LocalDensity to Density(context.resources.displayMetrics.density),
            LocalLayoutDirection to LayoutDirection.Ltr)
    }
    fun setParentCompositionContext(parent: Any?) {}
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) { composition.setContent(content as (Composer, Int) -> Unit) }
    fun dump(): String = root.dump()
    override fun onAttachedToWindow() { super.onAttachedToWindow(); composition.activate() }
    /** The activity is gone: its effects are cancelled and disposed. */
    override fun onDetachedFromWindow() { super.onDetachedFromWindow(); composition.dispose() }
}

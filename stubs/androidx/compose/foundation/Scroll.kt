// Stand-in for androidx.compose.foundation scroll: ScrollState holds its position (nothing scrolls without
// layout), verticalScroll/horizontalScroll are kept as modifier data, and the overscroll pieces the
// decompiled scrollable code reads.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

class ScrollState(val value: Int) : x.n0_2
@Composable fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

data class ScrollElement(val state: ScrollState, val orientation: Orientation, val enabled: Boolean, val reverseScrolling: Boolean) : Modifier.Element
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, Orientation.Vertical, enabled, reverseScrolling))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, Orientation.Horizontal, enabled, reverseScrolling))

/** Overscroll: the configuration local and the effects (their modifier is kept and ignored). */
class OverscrollConfiguration : v.g0_2
@JvmField val LocalOverscrollConfiguration = staticCompositionLocalOf<OverscrollConfiguration?> { OverscrollConfiguration() }
interface OverscrollEffect : v.i0_2 { val effectModifier: Modifier }

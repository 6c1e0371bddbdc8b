// Stand-in for androidx.compose.foundation.gestures: Orientation and the scrollable modifier, kept as
// modifier data (no gestures without layout).
@file:JvmName("ScrollableKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

enum class Orientation : x.S_2 { Vertical, Horizontal }
interface ScrollableState : x.n0_2
interface FlingBehavior : x.O

data class ScrollableElement(val state: Any, val orientation: Orientation, val enabled: Boolean, val reverseDirection: Boolean) : Modifier.Element
/**
 * Attaches no gesture handling and drops the fling, overscroll, interaction-source and
 * bring-into-view arguments, unlike Compose's scrollable.
 */
fun Modifier.scrollable(state: Any, orientation: Orientation, overscrollEffect: Any? = null, enabled: Boolean = true,
                        reverseDirection: Boolean = false, flingBehavior: Any? = null, interactionSource: Any? = null,
                        bringIntoViewSpec: Any? = null): Modifier =
    then(ScrollableElement(state, orientation, enabled, reverseDirection))

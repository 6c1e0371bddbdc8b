// Stand-in for androidx.compose.foundation's context menu (R8 package w), whose ContextMenu / ContextMenuArea
// R8 merged into app.schedule.ui.ScheduleScreens (renderLoadedState / renderDetailsPanel): m_2 ContextMenuState
// (a: its status), l_2 Status, k Status.Open (a_3: the packed Offset), f_2.a the gesture key, d_2 the right-click
// gesture that opens the menu, g_2 the popup position provider, n_2.c ContextMenuPopup, a_2 ContextMenu's restart lambda.
package w

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.node.EmitNode

open class l_2 { companion object { @JvmField val Closed = l_2() } }

class k(@JvmField val a_3: Long) : l_2()

class m_2 { @JvmField val a: MutableState<l_2> = mutableStateOf(l_2.Closed) }

class f_2 private constructor() { companion object { @JvmField val a = f_2() } }

/** pointerInput block: each secondary-button press opens the menu at the pointer. */
class d_2(private val state: m_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope): Unit = scope.awaitPointerEventScope {
        while (true) {
            val e = awaitPointerEvent()
            if (e.buttons.isSecondaryPressed && e.changes.all { it.changedToDown() }) {
                e.changes.forEach { it.consume() }
                state.a.value = k(e.changes[0].position)
            }
        }
    }
}

/** ContextMenuPopupPositionProvider, built from the menu's IntOffset in the anchor; no layout places the popup. */
class g_2(@Suppress("UNUSED_PARAMETER") a: Long)

object n_2 {
    /** ContextMenuPopup: a popup node; its items come from the ContextMenuScope builder, which no app code reaches. */
    @JvmStatic @Composable
    fun c(position: g_2, onDismiss: D3.a_2, modifier: h0.o_2, builder: D3.c_2) {
        EmitNode("ContextMenuPopup", modifier as Modifier, { it.isDialog = true })
    }
}

class a_2(private val state: m_2, private val onDismiss: D3.a_2, private val modifier: h0.o_2?, private val builder: A.C0,
          private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : D3.e_2 {
    override fun d(composer: Any?, ignored: Any?): Any =
        app.schedule.ui.ScheduleScreens.renderLoadedState(state, onDismiss, modifier, builder, composer as V.p_2, V.W(changed or 1))
}

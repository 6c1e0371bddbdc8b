// Stand-in for androidx.compose.ui.input.pointer: pointerInput keeps its handler on the modifier;
// no pointer events are dispatched here (there is no layout), so handlers only run if a test calls them.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

enum class PointerEventPass { Initial, Main, Final }
class PointerButtons(val packedValue: Int)
val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0
class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && pressed && !previousPressed
class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope : Density {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
interface PointerInputScope : Density {
    /** The node's size (IntSize: width high, height low). */
    val size: Long
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

data class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(SuspendPointerInputElement(key1, null, block))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(SuspendPointerInputElement(key1, key2, block))

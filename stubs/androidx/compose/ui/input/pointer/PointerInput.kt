// Stand-in for androidx.compose.ui.input.pointer: pointerInput keeps its handler on the modifier;
// no pointer events are dispatched here (there is no layout), so handlers only run if a test calls them
// (sendTap below: one press and release, in a node of a given size).
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.launch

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

/**
 * Runs each pointerInput handler on this modifier in a node of width x height (scope z0.B_2, its size in H)
 * and sends it one press and one release at (x, y); the handler's wait for more events is then cancelled.
 */
fun Modifier.sendTap(x: Float, y: Float, width: Int, height: Int) {
    val blocks = foldIn(listOf<suspend PointerInputScope.() -> Unit>()) { acc, e -> if (e is SuspendPointerInputElement) acc + e.block else acc }
    val at = androidx.compose.ui.geometry.Offset(x, y)
    for (block in blocks) {
        val events = ArrayDeque(listOf(PointerEvent(listOf(PointerInputChange(0, at, true, false))),
            PointerEvent(listOf(PointerInputChange(0, at, false, true)))))
        val scope = object : z0.B_2() {
            override val density = 1f
            override val fontScale = 1f
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
                object : AwaitPointerEventScope {
                    override val density = 1f
                    override val fontScale = 1f
                    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                        events.removeFirstOrNull() ?: kotlinx.coroutines.awaitCancellation()
                }.block()
        }
        scope.H = (width.toLong() shl 32) or height.toLong()
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { block(scope) }.cancel()
    }
}

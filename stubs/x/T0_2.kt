// Stands in for R8's TapGestureDetectorKt under the name x.T0_2: d(scope, onTap) is detectTapGestures(onTap),
// calling onTap with the position of each press, boxed as Offset (n0.c_2) as a generic lambda gets it (no events arrive without layout unless a caller sends them).
package x

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown

object T0_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: (Any?) -> Any?) {
        scope.awaitPointerEventScope {
            while (true) awaitPointerEvent().changes.filter { it.changedToDown() }.forEach { it.consume(); onTap(n0.c_2(it.position)) }
        }
    }
}

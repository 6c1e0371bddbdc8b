// Stand-in alias: z0.v_2.a is Modifier.pointerInput(key1, block).
package z0;

public final class v_2 {
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, Object key1, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput((androidx.compose.ui.Modifier) modifier, key1,
            (kotlin.jvm.functions.Function2) block);
    }
}

// Stands in for R8-merged statics (obfuscated u.i_2): a is the data-class hash step (hash(value) + acc) * factor;
// b makes and remembers the scope holder of rememberCoroutineScope.
package u;

public final class i_2 {
    public static int a(int value, int acc, int factor) { return (Integer.hashCode(value) + acc) * factor; }

    public static V.x_2 b(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        V.x_2 holder = new V.x_2(androidx.compose.runtime.SnapshotStateKt.compositionScope(context));
        composer.updateRememberedValue(holder);
        return holder;
    }
}

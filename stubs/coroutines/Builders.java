// Stands in for kotlinx.coroutines.BuildersKt under the invented name coroutines.Builders: launch$default.
package coroutines;

public class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return N3.y_2.q(scope, context, start, block, mask);
    }
}

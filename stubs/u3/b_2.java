// Stands in for the fold step of kotlin.coroutines.CoroutineContext.plus (obfuscated u3.b_2; its instance o):
// adds one element to the accumulated context.
package u3;

import kotlin.coroutines.CoroutineContext;

public class b_2 {
    public static final kotlin.jvm.functions.Function2 o =
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (acc, element) -> i_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
}

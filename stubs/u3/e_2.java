// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated u3.e_2; its instance l).
package u3;

public class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key l = kotlin.coroutines.ContinuationInterceptor.Key;
}

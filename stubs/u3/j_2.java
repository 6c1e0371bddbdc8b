// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated u3.j_2; its instance l).
package u3;

public class j_2 {
    public static final i_2 l = new i_2.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}

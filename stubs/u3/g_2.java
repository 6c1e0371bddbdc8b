// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated u3.g_2).
package u3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {}

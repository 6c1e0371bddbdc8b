// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated u3.h).
package u3;

public interface h extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}

// Stands in for kotlin.coroutines.ContinuationInterceptor (obfuscated u3.f_2).
package u3;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {}

// Stands in for the continuation kotlin wraps around a completion with a context (obfuscated v3.e_2, a kotlin
// ContinuationImpl): it passes the result on.
package v3;

public class e_2 extends w3.c_2 {
    public e_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }

    public Object l(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
}

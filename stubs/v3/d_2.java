// Stands in for the continuation kotlin wraps around a completion with an empty context (obfuscated v3.d_2,
// a kotlin RestrictedContinuationImpl): it passes the result on.
package v3;

public class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements w3.a_2 {
    public d_2(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override
    public u3.i_2 getContext() { return u3.i_2.of(super.getContext()); }

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }

    public Object l(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
}

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated w3.c_2; n caches the intercepted
// continuation), as a real subclass of it.
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public u3.d_2 n;

    public c_2(Continuation completion) { super(completion); }

    public c_2(Continuation completion, CoroutineContext context) { super(completion, context); }

    @Override
    public u3.i_2 getContext() { return u3.i_2.of(super.getContext()); }

    @Override
    public Continuation create(Object value, Continuation completion) { return j(value, u3.d_2.of(completion)); }

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }
}

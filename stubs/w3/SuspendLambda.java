// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name w3.SuspendLambda, as a real
// subclass of it: the project's create(value, u3.Continuation) and invokeSuspend serve kotlinx's coroutine start.
package w3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract u3.Continuation create(Object value, u3.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) { return create(value, (u3.Continuation) u3.d_2.of(completion)); }

    @Override
    public u3.i_2 getContext() { return u3.i_2.of(super.getContext()); }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated w3.i_2; j = create, l = invokeSuspend).
// invoke(receiver, completion) creates and runs a copy the way Kotlin's generated lambdas do, so a completion or
// receiver made by kotlinx never meets the project's casts to u3.d_2.
package w3;

import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    @Override
    public u3.Continuation create(Object value, u3.Continuation completion) { return j(value, u3.d_2.of(completion)); }

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }

    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (kotlin.coroutines.Continuation) completion)).l(kotlin.Unit.INSTANCE);
    }
}

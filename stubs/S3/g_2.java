// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated S3.g_2): resumes the continuation
// through the dispatcher.
package S3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 implements u3.d_2 {
    private final CoroutineDispatcher dispatcher;
    private final u3.d_2 continuation;

    public g_2(CoroutineDispatcher dispatcher, u3.d_2 continuation) { this.dispatcher = dispatcher; this.continuation = continuation; }

    public u3.i_2 getContext() { return continuation.getContext(); }

    public void resumeWith(Object result) { dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result)); }
}

// Stands in for kotlin.coroutines.Continuation (obfuscated u3.d_2), whose context callers read as u3.i_2.
// of() adapts a continuation made by kotlin/kotlinx (e.g. a launched coroutine) to this name.
package u3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {
    @Override
    i_2 getContext();

    static d_2 of(kotlin.coroutines.Continuation c) {
        return c instanceof d_2 ? (d_2) c : new d_2() {
            public i_2 getContext() { return i_2.of(c.getContext()); }

            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}

// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated w3.a_2): j = create(value,
// completion), l = invokeSuspend(result). The classes under this name extend the real kotlin bases.
package w3;

public interface a_2 extends u3.d_2 {
    default u3.d_2 j(Object value, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    Object l(Object result);
}

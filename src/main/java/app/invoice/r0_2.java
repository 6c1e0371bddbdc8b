// Alias of kotlin.ResultKt.createFailure (R8-merged app.invoice.r0_2): j wraps a caught failure as a Result value.
package app.invoice;

public final class r0_2 extends ResultUnwrapper {
    public static Object j(Throwable t) { return createFailure(t); }
}

// Alias of kotlin.ResultKt (R8-merged app.invoice.ResultUnwrapper): a failure is wrapped as q3.h, throwOnFailure rethrows
// what either kind of failure value holds.
package app.invoice;

public class ResultUnwrapper {
    public static Object createFailure(Throwable t) { return shared.ResultHelper.createFailure(t); }
    public static Object failure(Throwable t) { return createFailure(t); }
    public static Object wrapFailure(Throwable t) { return createFailure(t); }
    public static Object unwrap(Throwable t) { return createFailure(t); }
    public static void unwrap(Object result) { throwOnFailure(result); }

    public static void throwOnFailure(Object result) {
        if (result instanceof q3.h) ResultUnwrapper.<RuntimeException>rethrow(((q3.h) result).l);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E { throw (E) t; }
}

// R8-merged static functions: kotlin.ResultKt's (a failure is wrapped as q3.h, throwOnFailure rethrows what either kind
// of failure value holds) and applyDeltas, which takes material amounts out of stock (SettingsSectionKt.deductMaterials).
package app.invoice;

public class ResultUnwrapper {
    public static Object createFailure(Throwable t) { return shared.ResultHelper.createFailure(t); }
    public static Object failure(Throwable t) { return createFailure(t); }
    public static Object wrapFailure(Throwable t) { return createFailure(t); }
    public static Object unwrap(Throwable t) { return createFailure(t); }
    public static void unwrap(Object result) { throwOnFailure(result); }

    public static java.util.ArrayList applyDeltas(java.util.List materials, java.util.Map amounts, long now) {
        return SettingsSectionKt.deductMaterials(materials, amounts, now);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof q3.h) ResultUnwrapper.<RuntimeException>rethrow(((q3.h) result).l);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E { throw (E) t; }
}

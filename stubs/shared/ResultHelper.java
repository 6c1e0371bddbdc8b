// Stands in for kotlin.ResultKt.createFailure (invented shared.ResultHelper): the failure value is q3.h.
package shared;

public class ResultHelper {
    public static Object createFailure(Throwable exception) { return new q3.h(exception); }
}

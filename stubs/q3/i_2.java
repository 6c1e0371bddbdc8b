// Stands in for kotlin.Result's static helpers (obfuscated q3.i_2): a = exceptionOrNull of a boxed result.
package q3;

public class i_2 {
    public static Throwable a(Object result) {
        if (result instanceof h) return ((h) result).l;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

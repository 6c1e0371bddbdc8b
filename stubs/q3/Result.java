// Stands in for kotlin.Result under the invented name q3.Result (Failure is q3.h; exceptionOrNull is q3.i_2.a).
package q3;

public class Result extends i_2 {
    public interface Failure {}

    public static Throwable exceptionOrNull(Object result) { return a(result); }
}

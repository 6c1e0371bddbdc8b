// Stands in for kotlin.Result.Failure (obfuscated q3.h): the failed value of a Result, holding its exception.
// It is also q3.Result.Failure and core.Failure, so one failure object passes every instanceof the code makes.
package q3;

public final class h implements Result.Failure, core.Failure, java.io.Serializable {
    public final Throwable l;

    public h(Throwable exception) { l = exception; }

    @Override
    public String toString() { return "Failure(" + l + ")"; }
}

// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated E3.j_2): a areEqual, b checkNotNull,
// d checkNotNullExpressionValue, e checkNotNullParameter.
package E3;

public class j_2 extends jvm.Intrinsics {
    public static boolean a(Object x, Object y) { return areEqual(x, y); }

    public static void b(Object value) { checkNotNull(value); }

    public static void d(Object value, String expression) { checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String name) { checkNotNullParameter(value, name); }
}

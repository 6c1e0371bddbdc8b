// Alias of helpers.StringHelpers (R8-outlined string steps): builderOf checks the value is non-null and starts an empty
// builder, concatParts joins three parts.
package app.text;

public final class StringHelpers extends helpers.StringHelpers {
    public static StringBuilder builderOf(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static String concatParts(String a, String b, String c) { return concat(a, b, c); }
}

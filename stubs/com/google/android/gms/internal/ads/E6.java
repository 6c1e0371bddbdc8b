// Stands in for generic helpers R8 merged into E6 (not ad logic): data-class hash steps (f), string joins
// (k, l, m, o, t), a checked getString (j), and Compose outlines forwarded to ComposeHelpers (q, i).
package com.google.android.gms.internal.ads;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class E6 {
    public static int f(double v, int hash, int factor) { return (hash + Double.hashCode(v)) * factor; }

    public static String j(int resId, Context context, String previous, String previousMessage, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, previousMessage);
        String s = context.getString(resId);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, message);
        return s;
    }

    public static String k(String s, int n) { return s + n; }

    public static String l(String a, String b) { return a + b; }

    public static String m(StringBuilder sb, float v, char c) { return sb.append(v).append(c).toString(); }

    public static String o(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static String t(String a, String b) { return a + b; }

    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String i(float gap, Composer composer, int resId, Composer readComposer) {
        return ComposeHelpers.spacedStringResource(gap, composer, resId, readComposer);
    }
}

// Stands in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (obfuscated D3.g_2, called as f(a, b, c, d)).
package D3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}

// Stands in for kotlin.jvm.functions.Function1<Object, Object> (obfuscated D3.c_2, called as e(x)).
package D3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object e(Object p);

    default Object invoke(Object p) { return e(p); }
}

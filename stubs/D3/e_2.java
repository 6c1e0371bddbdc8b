// Stands in for kotlin.jvm.functions.Function2<Object, Object, Object> (obfuscated D3.e_2, called as d(x, y)), the lowest arity-2 name.
package D3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}

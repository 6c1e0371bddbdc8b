// Stands in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the invented name D3.Lambda3 (called as c(x, y, z)).
package D3;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}

// Stands in for kotlin.collections.MapsKt (obfuscated r3.w_2): I mapCapacity, J mapOf(vararg) and K toMap of q3.f_2 pairs.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public static int I(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static Map J(q3.f_2[] pairs) { return K(java.util.Arrays.asList(pairs)); }

    public static Map K(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object p : pairs) map.put(((q3.f_2) p).l, ((q3.f_2) p).m);
        return map;
    }
}

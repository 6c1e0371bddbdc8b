// Stands in for kotlin.collections.CollectionsKt (obfuscated r3.m_2): r lastIndex, s listOf(vararg),
// v throwCountOverflow, w throwIndexOverflow.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int r(List list) { return CollectionsKt.getLastIndex(list); }

    public static List s(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void v() { CollectionsKt.throwCountOverflow(); }

    public static void w() { CollectionsKt.throwIndexOverflow(); }
}

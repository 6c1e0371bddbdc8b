// Stands in for kotlin.collections.ArraysKt (obfuscated r3.k): C filterNotNull (listOfNotNull), F joinToString("") of bytes.
package r3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k {
    public static List C(Object[] elements) { return ArraysKt.filterNotNull(elements); }

    public static String F(byte[] bytes, Function1 transform) { return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform); }
}

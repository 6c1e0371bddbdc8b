// Stands in for kotlin.jvm.internal.TypeIntrinsics (obfuscated E3.x_2): d = beforeCheckcastToFunctionOfArity.
package E3;

public class x_2 {
    public static Object d(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}

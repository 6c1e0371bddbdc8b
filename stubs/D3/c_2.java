// Stands in for kotlin.jvm.functions.Function1<Object, Object> (obfuscated D3.c_2, called as e(x)).
package D3;

public interface c_2 extends D3.Function1 {
    Object e(Object p);

    default Object invoke(Object p) { return e(p); }
}

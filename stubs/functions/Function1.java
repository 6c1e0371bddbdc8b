// Stands in for kotlin.jvm.functions.Function1<Object, Object> under the invented name functions.Function1.
// Below D3.c_2, it bridges invoke and e() both ways, so a class implementing it passes the casts to the names above.
package functions;

public interface Function1 extends D3.c_2 {
    default Object e(Object p) { return invoke(p); }

    default Object invoke(Object p) { return e(p); }
}

// Stands in for kotlin.jvm.functions.Function0<Object> under the invented name functions.Function0.
// Below D3.a_2, it bridges invoke and a() both ways, so a class implementing it passes the casts to the names above.
package functions;

public interface Function0 extends D3.a_2 {
    default Object a() { return invoke(); }

    default Object invoke() { return a(); }
}

// Stands in for kotlin.jvm.functions.Function0<Object> (obfuscated D3.a_2, called as a()).
package D3;

public interface a_2 extends D3.Function0 {
    Object a();

    default Object invoke() { return a(); }
}

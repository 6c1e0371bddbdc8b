// Stands in for kotlin.jvm.functions.Function0<Object> (obfuscated D3.a_2, called as a()).
package D3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}

// Stands in for kotlin.jvm.functions.Function0<Object> under the invented name D3.Function0.
// Arity-0 names, supertype first: D3.Function0, D3.a_2, functions.Function0.
package D3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, q3.Function {}

// Stands in for kotlin.jvm.functions.Function1<Object, Object> under the invented name D3.Function1.
// Arity-1 names, supertype first: D3.Function1, D3.c_2, functions.Function1.
package D3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, q3.Function {}

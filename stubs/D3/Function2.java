// Stands in for kotlin.jvm.functions.Function2<Object, Object, Object> under the invented name D3.Function2.
// Arity-2 names, supertype first: D3.Function2, functions.Function2, functions.ComposableFunction, D3.e_2.
package D3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q3.Function {}

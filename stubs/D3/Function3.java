// Stands in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the invented name D3.Function3.
// Arity-3 names, supertype first: D3.Function3, functions.Function3, functions.Lambda3, D3.Lambda3, D3.f_2.
package D3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q3.Function {}

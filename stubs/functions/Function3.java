// Stands in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the invented name functions.Function3.
package functions;

public interface Function3 extends D3.Function3 {}

// Stands in for kotlin.jvm.functions.Function2<Object, Object, Object> under the invented name functions.Function2.
package functions;

public interface Function2 extends D3.Function2 {}

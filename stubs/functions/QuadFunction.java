// Stands in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under the invented name functions.QuadFunction.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q3.Function {}

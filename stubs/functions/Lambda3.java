// Stands in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (a three-argument lambda) under the invented name functions.Lambda3.
package functions;

public interface Lambda3 extends Function3 {}

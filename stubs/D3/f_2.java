// Stands in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (obfuscated D3.f_2, called as c(x, y, z)), the lowest arity-3 name.
package D3;

public interface f_2 extends Lambda3 {}

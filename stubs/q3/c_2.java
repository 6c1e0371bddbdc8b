// Stands in for kotlin.Function (obfuscated q3.c_2), the marker of every function type.
package q3;

public interface c_2 extends kotlin.Function<Object> {}

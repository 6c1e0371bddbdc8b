// Stands in for kotlin.random.Random (obfuscated H3.c_2).
package H3;

public abstract class c_2 extends kotlin.random.Random {}

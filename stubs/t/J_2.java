// Stands in for R8-outlined data-class hashCode steps (obfuscated t.J_2): (acc + field hash) * multiplier,
// a for a long field, b for a boolean field.
package t;

public class J_2 {
    public static int a(int acc, int multiplier, long v) { return (acc + Long.hashCode(v)) * multiplier; }

    public static int b(int acc, int multiplier, boolean v) { return (acc + Boolean.hashCode(v)) * multiplier; }
}

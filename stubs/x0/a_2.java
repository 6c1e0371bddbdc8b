// Stands in for a static int constant R8 moved into x0.a_2 (read as an offset's zero part, n = 0).
package x0;

public final class a_2 {
    public static final int n = 0;
}

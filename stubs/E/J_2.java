// Stand-in alias: E.J_2.a is the pager's default position threshold (56 dp).
package E;

public final class J_2 { public static final float a = 56f; }

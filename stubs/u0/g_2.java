// Stand-in alias: u0.g_2 is PathComponent, the drawable copy of a VectorPath: name (d), fill type (b),
// fill (c), fill alpha (g), stroke (e) and its alpha (f), width (h), cap (i), join (j), miter (k),
// trim start/end (l, m); n/o/p mark what changed; s holds the path data; c() marks it invalid.
package u0;

public class g_2 {
    public String d;
    public int b, i, j;
    public Object c, e;
    public float g, f, h, k, l, m;
    public boolean n, o, p, invalid;
    public final Path s = new Path();
    public void c() { invalid = true; }

    /** The path data of a component. */
    public static final class Path {
        public java.util.List nodes = java.util.Collections.emptyList();
        public void f(java.util.List nodes) { this.nodes = nodes; }
    }
}

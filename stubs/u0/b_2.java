// Stand-in alias: u0.b_2 is GroupComponent, the drawable copy of a VectorGroup: name (k), transform
// values (l..r), clip path data (f); g/s mark what changed; c() marks it invalid; e inserts a child.
package u0;

public class b_2 {
    public String k;
    public float l, m, n, o, p, q, r;
    public java.util.List f;
    public boolean g, s, invalid;
    public final java.util.List children = new java.util.ArrayList();
    public void c() { invalid = true; }
    public void e(int index, Object child) { children.add(index, child); }
}

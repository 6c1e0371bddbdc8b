// Stand-in alias: u0.D_2 is VectorPath: name (m), path data (n), fill type (o), fill (p) and its
// alpha (q), stroke (r), stroke alpha (s), width (t), cap (u_3), join (v), miter (w), trim start/end (x, y).
package u0;

public class D_2 extends B_2 {
    public String m;
    public java.util.List n;
    public int o, u_3, v;
    public Object p, r;
    public float q, s, t, w, x, y;
}

// Stand-in alias: u0.z_2 is VectorGroup: name (l), rotation, pivots, scales, translations (m..s),
// clip path data (t) and children (u).
package u0;

public class z_2 extends B_2 {
    public String l;
    public float m, n, o, p, q, r, s;
    public java.util.List t;
    public final java.util.List u = new java.util.ArrayList();
}

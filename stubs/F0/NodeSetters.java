// Stands in for ComposeUiNode.Companion under the invented name F0.NodeSetters (same letters as F0.j_2).
package F0;

public final class NodeSetters {
    public static final i_2 b = j_2.b;
    public static final h f = j_2.f, e = j_2.e, g = j_2.g, d = j_2.d;
}

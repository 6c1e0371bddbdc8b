// Stand-in alias: lazy.LazyListContent is LazyListScope (invented name); addItem = item(content).
package lazy;

public interface LazyListContent extends B.j_2 {
    static void addItem(LazyListContent scope, Object content) { B.j_2.O((B.j_2) scope, content); }
}

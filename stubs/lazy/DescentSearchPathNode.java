// Stand-in alias: lazy.DescentSearchPathNode.list is LazyColumn (invented name).
package lazy;

public final class DescentSearchPathNode {
    public static void list(h0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Z2.a_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults);
    }
}

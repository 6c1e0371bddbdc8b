// Stand-in alias: B.j_2 is LazyListScope; P = items(count, key, contentType, itemContent), O = item(content).
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.*;

public interface j_2 {
    default void P(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) this).items(count, (Function1) key, contentType == null ? i -> null : (Function1) contentType, (Function4) itemContent);
    }
    static void O(j_2 scope, Object content) { ((LazyListScope) scope).item(null, null, (Function3) content); }
}

// Stand-in for R8's name of androidx.collection.LruCache: b get, e put; the least recently used entry goes
// when full.
package S0;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final LinkedHashMap<Object, Object> map;
    public b_2(int maxSize) {
        map = new LinkedHashMap<>(16, 0.75f, true) {
            @Override protected boolean removeEldestEntry(Map.Entry<Object, Object> e) { return size() > maxSize; }
        };
    }
    public Object b(Object key) { return map.get(key); }
    public Object e(Object key, Object value) { return map.put(key, value); }
}

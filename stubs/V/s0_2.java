// Stands in for the index lambda LazyListScope.items(list, key) makes (obfuscated V.s0_2): index -> key(list[index]).
package V;

import java.util.List;

public final class s0_2 implements D3.c_2 {
    private final Object key;
    private final List<?> list;

    public s0_2(Object key, int id, List<?> list) { this.key = key; this.list = list; }

    @Override
    public Object e(Object index) { return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get((Integer) index)); }
}

// Stands in for kotlin.collections.builders.ListBuilder (obfuscated s3.b_2): m = length, n = isReadOnly,
// h = checkIsMutable, o = the shared empty instance. Build is inlined by callers (ReportHelpers.markComplete).
package s3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Unlike kotlin's ListBuilder, this one has no build(): o is made read-only by writing n directly,
 * and set, add and remove then throw through h.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public static final b_2<Object> o = new b_2<>(0);
    static { o.n = true; }
    public int m;
    public boolean n;
    private Object[] a;

    public b_2(int initialCapacity) { a = new Object[Math.max(initialCapacity, 1)]; }

    public b_2() { this(10); }

    public void h() { if (n) throw new UnsupportedOperationException(); }

    @Override
    public int size() { return m; }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int i) { java.util.Objects.checkIndex(i, m); return (E) a[i]; }

    @Override
    public E set(int i, E e) { h(); E old = get(i); a[i] = e; return old; }

    @Override
    public void add(int i, E e) {
        h();
        java.util.Objects.checkIndex(i, m + 1);
        if (m == a.length) a = Arrays.copyOf(a, m * 2);
        System.arraycopy(a, i, a, i + 1, m - i);
        a[i] = e;
        m++;
        modCount++;
    }

    @Override
    public E remove(int i) {
        h();
        E old = get(i);
        System.arraycopy(a, i + 1, a, i, m - i - 1);
        a[--m] = null;
        modCount++;
        return old;
    }
}

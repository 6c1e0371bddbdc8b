// Stands in for kotlin.collections.EmptyList (obfuscated r3.t_2; its instance l). Callers hold it typed r3.t_2.
package r3;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 l = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}

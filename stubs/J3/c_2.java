// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated J3.c_2): n = hasNext, a() = nextInt().
package J3;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step, last;
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        n = step > 0 ? first <= last : first >= last;
        next = n ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!n) throw new java.util.NoSuchElementException();
            n = false;
        } else next += step;
        return value;
    }

    @Override
    public boolean hasNext() { return n; }

    @Override
    public int nextInt() { return a(); }
}

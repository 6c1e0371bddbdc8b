// Stands in for kotlin.coroutines.CoroutineContext (obfuscated u3.i_2): i = fold, l = get. of() gives a
// context made by kotlin/kotlinx under this name, delegating every call to it.
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * of() returns an i_2 as it is, gives j_2.l for the empty context and wraps any other context;
 * plus and minusKey wrap their results again. A wrapper equals only another wrapper around an
 * equal context, never the bare context it holds.
 */
public interface i_2 extends CoroutineContext {
    default Object i(Object initial, Function2 operation) { return fold(initial, operation); }

    default CoroutineContext.Element l(CoroutineContext.Key key) { return get(key); }

    static i_2 of(CoroutineContext c) {
        return c instanceof i_2 ? (i_2) c : c == EmptyCoroutineContext.INSTANCE ? j_2.l : new Of(c);
    }

    final class Of implements i_2 {
        final CoroutineContext c;

        Of(CoroutineContext c) { this.c = c; }

        public <E extends Element> E get(Key<E> key) { return c.get(key); }

        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }

        public CoroutineContext plus(CoroutineContext context) { return of(c.plus(context)); }

        public CoroutineContext minusKey(Key<?> key) { return of(c.minusKey(key)); }

        @Override
        public boolean equals(Object o) { return o instanceof Of && c.equals(((Of) o).c); }

        @Override
        public int hashCode() { return c.hashCode(); }

        @Override
        public String toString() { return c.toString(); }
    }
}

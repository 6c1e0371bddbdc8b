/*
 * Each call of a returns V.d_2.K(key, V.S_2.q). Every mode value, listed or not, reaches that same
 * call, so only key affects the result.
 */
package app.ui.screens;

/** Tworzy stan z wartością początkową {@code key}. */
public final class ValueSupplier implements functions.Function0 {

    @Override public Object a() {
        switch (mode) {
            case 2: return V.d_2.K(key, V.S_2.q);
            case 3: return V.d_2.K(key, V.S_2.q);
            case 1: return V.d_2.K(key, V.S_2.q);
            default: return V.d_2.K(key, V.S_2.q);
        }
    }

    public final int mode;
    public final String key;

    public ValueSupplier(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }


}

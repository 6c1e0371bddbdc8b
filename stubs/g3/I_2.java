// Stands in for dagger.internal.DoubleCheck in the consent SDK (obfuscated g3.I_2): b wraps a provider so
// its value is made once.
package g3;

public final class I_2 implements Provider {
    private Provider provider;
    private Object value;

    private I_2(Provider provider) { this.provider = provider; }

    public static I_2 b(Provider p) { return p instanceof I_2 ? (I_2) p : new I_2(p); }

    @Override
    public synchronized Object a_5() {
        if (provider != null) { value = provider.a_5(); provider = null; }
        return value;
    }
}

// Stands in for the consent SDK's form factories R8 merged into I0.b_2 (kinds 4 and 5). They run only when a
// form source exists, which this stand-in SDK never has.
package I0;

public final class b_2 implements g3.Provider {
    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {}

    @Override
    public Object a_5() { throw new UnsupportedOperationException("The stand-in consent SDK builds no forms"); }
}

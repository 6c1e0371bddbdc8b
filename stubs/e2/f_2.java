// Stands in for classes R8 merged into e2.f_2: kind 4 = dagger's DelegateFactory in the consent SDK (m = the
// delegate provider, set once; a_5 asks it), kind 16 = the ads SDK's AdRequest.Builder (no options set).
package e2;

public final class f_2 implements g3.Provider {
    public Object m;

    public f_2(int kind) {}

    public f_2(int kind, boolean unused) {}

    @Override
    public Object a_5() { return ((g3.Provider) m).a_5(); }
}

// Stands in for a one-field class R8 merged into A2.v_2 (l = the held object): dagger's InstanceFactory in
// the consent SDK (a_5 gives l), the consent-form load failure listener (k passes the error on to the
// dismissed-listener l), and Compose's TextLayoutCache (l = its LRU cache).
package A2;

public final class v_2 implements g3.Provider {
    public final Object l;

    public v_2(Object l) { this.l = l; }

    @Override
    public Object a_5() { return l; }

    public void k(C2.g_2 error) { ((o3.a_2) l).a(error); }
}

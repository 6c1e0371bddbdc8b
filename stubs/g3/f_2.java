// Stands in for a consent SDK provider R8 merged into g3.f_2 (kind 1: the application from its holder).
package g3;

public final class f_2 implements Provider {
    private final A2.v_2 holder;

    public f_2(A2.v_2 holder, int kind) { this.holder = holder; }

    @Override
    public Object a_5() { return holder.l; }
}

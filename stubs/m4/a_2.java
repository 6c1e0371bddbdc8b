// Stands in for a one-argument lambda R8 merged into m4.a_2 (kind 27: the read-only date field's
// onValueChange, which ignores the typed text).
package m4;

public final class a_2 implements D3.c_2 {
    public a_2(int kind) {}

    @Override
    public Object e(Object text) { return kotlin.Unit.INSTANCE; }
}

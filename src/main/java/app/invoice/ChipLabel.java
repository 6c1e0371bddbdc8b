/* The label of a chip or option: the given text (a unit, shop, payment method, tag or category). */
package app.invoice;

public class ChipLabel implements D3.e_2 {
    public final String text;

    public ChipLabel(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        S.Z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

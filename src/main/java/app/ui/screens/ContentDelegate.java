/*
 * Calls FormComponents.showNumberField again with all the captured values, passing the received
 * composer as that call's composer argument.
 */
package app.ui.screens;

public final class ContentDelegate implements D3.e_2 {
    public final String text;
    public final Double amount;
    public final String label;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final D3.c_2 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentDelegate(String text, Double amount, String label, h0.o_2 modifier, boolean enabled, D3.c_2 callback, int changedFlags, int defaultFlags) {
        this.text = text;
        this.amount = amount;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The received changed argument is read but discarded. Only changedFlags with bit 1 forced
        // on, after V.d_2.W, and the stored defaultFlags reach showNumberField, so the call
        // repeats with the original arguments.
        int i = V.d_2.W(this.changedFlags | 1);
        FormComponents.showNumberField(this.text, this.amount, this.label, this.modifier, this.enabled, this.callback, (V.p_2) composer, i, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

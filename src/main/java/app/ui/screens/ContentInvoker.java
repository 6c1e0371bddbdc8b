/*
 * Calls FormComponents.showCard again with the captured text, model, callback and content, using
 * the composer it receives as its first argument.
 */
package app.ui.screens;

public final class ContentInvoker implements D3.e_2 {
    public final int changedFlags;
    public final d0.a_2 content;
    public final int defaultFlags;
    public final h0.o_2 model;
    public final D3.f_2 callback;
    public final String text;

    public ContentInvoker(String text, h0.o_2 model, D3.f_2 callback, d0.a_2 content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.model = model;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not used. The flags passed on are changedFlags
        // with bit 1 set, run through V.d_2.W; defaultFlags is passed through unchanged.
        int i = V.d_2.W(this.changedFlags | 1);
        FormComponents.showCard(this.text, this.model, this.callback, this.content, (V.p_2) composer, i, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

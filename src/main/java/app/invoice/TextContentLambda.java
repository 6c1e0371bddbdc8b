/*
 * Restarts InvoiceUi.AppOptionRow with the text size, text, icon, label, click handler and flags
 * captured at construction, so the composer can rerun that call alone.
 */
package app.invoice;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerSetters;
import vector.ImageVectorCache;

public final class TextContentLambda implements Function2 {
    public final long textSize;

    public final String text;

    public final ImageVectorCache icon;

    public final String label;

    public final Function0 onClick;

    public final int flags;

    public TextContentLambda(long textSize, String text, ImageVectorCache icon, String label, Function0 onClick, int flags) {
        this.textSize = textSize;
        this.text = text;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the captured flags before updateChangedFlags; the composer's Integer
        // argument is unboxed and then dropped, so a null or non-Integer value throws.
        int changedFlags = ComposerSetters.updateChangedFlags(flags | 1);
        InvoiceUi.AppOptionRow(textSize, text, icon, label, (kotlin.jvm.functions.Function0) onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

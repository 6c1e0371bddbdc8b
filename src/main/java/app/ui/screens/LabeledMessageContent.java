/*
 * Re-runs FormComponents.showAmountRow with the label, message, highlight and flags it was created
 * with, so the composer can recompose that row on its own.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerSetters;

public final class LabeledMessageContent implements Function2 {

    public final String label;

    public final boolean highlighted;

    public final int changedFlags;

    public final int defaultFlags;

    public final String message;

    public LabeledMessageContent(String label, String message, boolean highlighted, int changedFlags, int defaultFlags) {
        this.label = label;
        this.message = message;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The saved changed flags get their lowest bit set before updateChangedFlags adjusts them
        // for this repeat call. The default flags pass through unchanged.
        int flags = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        boolean highlighted = this.highlighted;
        int defaultFlags = this.defaultFlags;
        FormComponents.showAmountRow(this.label, this.message, highlighted, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}

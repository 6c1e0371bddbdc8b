/* Slot bodies that ComposableLambdas wraps (back icon, "no deadline" chip label). */
package app.ui.screens;

import pl.velvario.rekodzielo.R;

public final class RowMeasurePolicy {
    public static final SlotContent sectionHeader = SlotContent.icon("AutoMirrored.Filled.ArrowBack", "Wstecz");
    public static final SlotContent emptyState = SlotContent.text(R.string.due_none);
}

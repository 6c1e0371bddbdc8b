/*
 * Holds a RecordStore, a click callback and a flag value. When invoked, it passes them with the
 * first argument to one of two composable functions chosen by mode; the second argument is
 * ignored.
 */
package app.ui.screens;

import app.invoice.InvoiceUi;

/** Lambda ponownie wywołująca przycisk firmy (tryb 0) lub ekran faktur (pozostałe tryby). */
public final class ContentLambda2 implements D3.e_2 {

    @Override
    public Object d(Object composer, Object changed) {
        // Only mode 0 calls FirmaButton; every other mode calls InvoiceUi.displayMainScreen. Both
        // pass changedFlags | 1 through V.d_2.W.
        switch (mode) {
            default: {
                V.p_2 comp = (V.p_2) composer;
                int flags = V.d_2.W(changedFlags | 1);
                InvoiceUi.displayMainScreen(state, (kotlin.jvm.functions.Function0) onClick, comp, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                V.p_2 composer1 = (V.p_2) composer;
                int chunkedChangedN2 = V.d_2.W(changedFlags | 1);
                DocumentScreenKt.CompanyCard(state, (kotlin.jvm.functions.Function0) onClick, composer1, chunkedChangedN2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final RecordStore state;
    public final D3.a_2 onClick;
    public final int mode;
    public final int changedFlags;

    /**
     * changedFlags comes before mode in the parameter list.
     */
    public ContentLambda2(RecordStore st, D3.a_2 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.state = st;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}

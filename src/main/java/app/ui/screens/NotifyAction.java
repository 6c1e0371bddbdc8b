/*
 * Delivers the stored message to the stored callback when invoked, and every caseId does the same.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class NotifyAction implements functions.Function0 {
    public final int caseId;
    public final Function1 callback;
    public final String message;

    /**
     * The int comes first, then the message, then the callback. SegmentedRowContent builds one of
     * these per option, with the option key as the message.
     */
    public NotifyAction(int i, String str, Function1 function1) {
        this.caseId = i;
        this.callback = function1;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
        }
    }
}

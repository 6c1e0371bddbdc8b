/*
 * Re-runs ProductScreens.ProductRowContent with the eight values captured at construction and the
 * stored flags. Only the composer comes from the caller, so a later call repeats the same content
 * with the same inputs.
 */
package app.ui.screens;

import app.products.ProductScreens;

import java.time.LocalDate;

/**
 * Both switch cases make identical calls, so variant does not change the output.
 */
public final class FormFieldLambda implements D3.e_2 {
    public final LocalDate date;
    /**
     * Passed on as flags | 1 through V.d_2.W rather than as is. For example, 0 becomes W(1) and 6
     * becomes W(7), while 1 stays W(1).
     */
    public final int flags;
    public final String hint;
    public final Product listItem;
    public final D3.a_2 onChange;
    public final D3.c_2 onDismiss;
    public final D3.c_2 onSecondaryChange;
    /**
     * The stored values go to ProductRowContent positionally, in the order rawContent, title,
     * listItem, date, onChange, onDismiss, onSecondaryChange, hint. Keep that order if fields are
     * added.
     */
    public final RecordStore rawContent;
    public final String title;
    public final int variant;

    public FormFieldLambda(
            RecordStore rawContent,
            String title,
            Product listItem,
            LocalDate date,
            D3.a_2 onChange,
            D3.c_2 onDismiss,
            D3.c_2 onSecondaryChange,
            String hint,
            int flags,
            int variant) {
        this.variant = variant;
        this.rawContent = rawContent;
        this.title = title;
        this.listItem = listItem;
        this.date = date;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSecondaryChange = onSecondaryChange;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // changedArg is only cast and its value is ignored. A non-Integer argument
                    // throws ClassCastException, and null throws NullPointerException on
                    // getClass().
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int union = V.d_2.W(this.flags | 1);
                    ProductScreens.productEditorScreen(
                            this.rawContent,
                            this.title,
                            this.listItem,
                            this.date,
                            this.onChange,
                            this.onDismiss,
                            this.onSecondaryChange,
                            this.hint,
                            composer,
                            union);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int union = V.d_2.W(this.flags | 1);
                    ProductScreens.productEditorScreen(
                            this.rawContent,
                            this.title,
                            this.listItem,
                            this.date,
                            this.onChange,
                            this.onDismiss,
                            this.onSecondaryChange,
                            this.hint,
                            composer,
                            union);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

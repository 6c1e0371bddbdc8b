/*
 * Builds one small button or top bar around a single callback, content, choosing by kind which
 * fixed label composable to show. Kinds 0 to 2, kinds 5 to 9 and every other value through default
 * call X2_2.l with content first and a different label taken from the lambda holder classes. Kind
 * 3 calls X2_2.h with the navigation icon instead. Kind 4 calls S.t_2.b with a title and wraps a
 * new kind-3 instance, so the same callback drives its navigation icon.
 */
package app.invoice;

import S.X2_2;

import app.ui.screens.DialogLambdas;
import app.ui.screens.FormLambdas;
import app.ui.screens.ItemLambdas;
import app.ui.screens.OrderLambdas;
import app.ui.screens.TopBarLambdas;

public final class IconButtonContent implements D3.e_2 {
    /**
     * Values 0 through 9 have their own case; any other value, negatives included, shows
     * ItemLambdas.deleteContent.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of X2_2.l or X2_2.h, and in kind 4 handed to the
     * nested kind-3 instance.
     */
    public final D3.a_2 content;

    public IconButtonContent(D3.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kinds 0 and 1 take their labels from InvoiceLambdas and kind 2 from
                        // InvoiceDialogLambdas, all drawn through the same X2_2.l call.
                        d0.a_2 label = InvoiceLambdas.dismissContent;
                        // Apart from content and label, every X2_2.l call here passes identical
                        // arguments, 805306368 and 510 included.
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        d0.a_2 label = InvoiceLambdas.confirmContent;
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        d0.a_2 label = InvoiceDialogLambdas.closeContent;
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 3 swaps X2_2.l for X2_2.h with the navigation icon and different
                        // trailing ints, 196608 and 30; kind 4 builds it as a nested instance.
                        d0.a_2 icon = TopBarLambdas.navigationIconContent;
                        X2_2.h(this.content, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The nested kind-3 IconButtonContent is wrapped by d0.f_2.b with
                        // 1532774070 and passed as the third argument of S.t_2.b, after
                        // TopBarLambdas.titleContent, so one callback serves the navigation icon.
                        S.t_2.b(TopBarLambdas.titleContent, null,
                                d0.f_2.b(1532774070, new IconButtonContent(this.content, 3), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 5 is the only case that reads DialogLambdas.
                        d0.a_2 label = DialogLambdas.confirmContent;
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kinds 6 and 7 read the save and cancel labels from FormLambdas; any
                        // difference in behaviour between them comes only from content.
                        d0.a_2 label = FormLambdas.saveContent;
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        d0.a_2 label = FormLambdas.cancelContent;
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kinds 8 and 9 read okContent and closeContent from OrderLambdas.
                        d0.a_2 label = OrderLambdas.okContent;
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        d0.a_2 label = OrderLambdas.closeContent;
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Default catches every unlisted kind, so a mistyped kind shows
                        // deleteContent instead of failing.
                        d0.a_2 label = ItemLambdas.deleteContent;
                        X2_2.l(this.content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

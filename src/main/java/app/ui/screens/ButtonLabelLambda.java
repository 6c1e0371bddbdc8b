/*
 * Supplies the label content for buttons as four shared instances, picked by variant. Variant 0
 * emits nothing. Variant 1 calls S.S1_2.a with l4.b_2.C() and then Z3_2.b with text from E6.i.
 * Variant 2 calls S.S1_2.a with Z2.a_2.F(), then A.e_2.b, then Z3_2.b with the literal "SMS".
 * Variant 3 passes only a resource text to Z3_2.b. FormLambdas wraps each instance in a d0.a_2,
 * and callers reach them through it.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import S.Z3_2;

import com.google.android.gms.internal.ads.E6;

/**
 * Callers never construct this directly. They use the four static instances, and any variant value
 * above 2 behaves like 3.
 */
public final class ButtonLabelLambda implements D3.f_2 {
    /**
     * Variant 0. Its only action is the skip check.
     */
    public static final ButtonLabelLambda emptyLambda = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda textButtonLambda = new ButtonLabelLambda(1);
    /**
     * Variant 2 is the only one with fixed text rather than text looked up by id.
     */
    public static final ButtonLabelLambda smsButtonLambda = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda textLabelLambda = new ButtonLabelLambda(3);
    public final int variant;

    /**
     * No range check is made: any int is accepted, and the switch sends everything above 2 to the
     * text-only branch.
     */
    public ButtonLabelLambda(int parameter) {
        this.variant = parameter;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A.u0_2 scope = (A.u0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // Variant 0 emits nothing even when not skipping. The check only decides
                    // whether composer.N() is called.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.N();
                    }
                    break;
                }
            case 1:
                {
                    A.u0_2 scope = (A.u0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The value from l4.b_2.C() is drawn before the text. Variant 3 uses the
                        // same check but has no such call.
                        S.S1_2.a(l4.b_2.C(), null, null, 0L, composer, 48, 12);
                        Z3_2.b(
                                E6.i(6, composer, 2131558707, composer),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070);
                    }
                    break;
                }
            case 2:
                {
                    A.u0_2 scope = (A.u0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        S.S1_2.a(Z2.a_2.F(), null, null, 0L, composer, 48, 12);
                        // The A.e_2.b call sits between the S.S1_2.a call and the text, and only
                        // variant 2 has one.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                        // Unlike the other texts, "SMS" is passed with 6 rather than 0 in the same
                        // argument slot. Keep that value when editing this call.
                        Z3_2.b(
                                "SMS",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    break;
                }
            default:
                {
                    A.u0_2 scope = (A.u0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Text-only variant: the string comes from stringResource with a resource id,
                        // and nothing precedes it.
                        Z3_2.b(
                                StringResources_androidKt.stringResource(app.R.string.action_message, composer),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070);
                    }
                    break;
                }
        }
        // Every variant returns kotlin.Unit.INSTANCE here after its break, whether it rendered or skipped.
        return kotlin.Unit.INSTANCE;
    }
}

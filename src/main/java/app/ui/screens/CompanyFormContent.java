/*
 * Supplies the content for three screens, chosen by the kind that each constructor sets. Kind 0
 * wraps a confirm action around a CompanyFormBody. Kind 1 lays out a column that edits an Order
 * held in state. Kind 2 lays out one text field bound to a String state. In every kind, d takes
 * the composer as its first argument and returns kotlin.Unit.INSTANCE. The arg field holds a different type
 * per kind (a D3.c_2, a Context or a String), so each branch casts it only to what its own
 * constructor stored.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.invoice.CompanyFormBody;
import app.invoice.InvoiceUi;
import app.invoice.ScreenAction;

import S.I2_2;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

public final class CompanyFormContent implements D3.e_2 {
    public final int kind;
    public final Object arg;
    public final MutableState state;
    /**
     * Kind 0 passes it on to CompanyFormBody. Kind 1 uses it to pick the name label and to hide
     * the description and price fields. Kind 2 uses it to gate the hint.
     */
    public final boolean isNew;

    /**
     * Kind 0 constructor. function1 becomes arg, and d captures it together with the state in a
     * ScreenAction.
     */
    public CompanyFormContent(D3.c_2 function1, MutableState mutableState, boolean z) {
        this.kind = 0;
        this.arg = function1;
        this.state = mutableState;
        this.isNew = z;
    }

    /**
     * Kind 1 constructor. The state must hold an Order, because d casts its value. The Context is
     * later handed to FilterScreenLambda.
     */
    public CompanyFormContent(boolean z, Context context, MutableState mutableState) {
        this.kind = 1;
        this.isNew = z;
        this.arg = context;
        this.state = mutableState;
    }

    /**
     * Kind 2 constructor. The state must hold a String. str is kept only for the blank check
     * behind the hint and is never shown in the field.
     */
    public CompanyFormContent(MutableState mutableState, boolean z, String str) {
        this.kind = 2;
        this.state = mutableState;
        this.isNew = z;
        this.arg = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // only composer.N() runs and nothing below is built. For example, 6 (binary 110)
                // passes the bit test, while 7 or 4 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This S call is closed by the q(false) after the lookup, so keep the two
                    // together when moving steps.
                    composer.S(-1941537857);
                    D3.c_2 function1 = (D3.c_2) this.arg;
                    boolean changed = composer.g(function1);
                    Object rememberedValue = composer.I();
                    // The ScreenAction is rebuilt only when composer.g reports that function1
                    // changed or when composer.I() returns the V.l_2.a marker. A new instance is
                    // stored through composer.c0; otherwise the stored one is reused.
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new ScreenAction(function1, 11, this.state);
                        composer.c0(rememberedValue);
                    }
                    D3.a_2 onConfirm = (D3.a_2) rememberedValue;
                    composer.q(false);
                    // onConfirm goes in as the first argument. The form body, built from
                    // CompanyFormBody(1, isNew) through d0.f_2.b, goes in as the tenth. The slots
                    // between them are null or false.
                    X2_2.b(onConfirm, null, false, null, null, null, null, null, null,
                            d0.f_2.b(1865159632, new CompanyFormBody(1, this.isNew), composer), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The column's modifier is h0.l_2.a clipped by InvoiceUi.clipToShape, using
                    // the value from InvoiceUi.rememberSettingsState.
                    h0.o_2 modifierClipToShape = app.invoice.ScrollModifiers.scroll(h0.l_2.a, app.invoice.ScrollModifiers.rememberState(composer2));
                    // Spacing comes from A.m_2.g(8) and alignment from h0.b_2.x. The result is
                    // written onto the node below under F0.j_2.f.
                    A.A_2 policyColumn = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    V.i0_2 compositionLocals = composer2.n();
                    h0.o_2 modifierMaterializeModifier = h0.a_2.d(composer2, modifierClipToShape);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Create or reuse the column layout node
                    composer2.W();
                    // composer2.O chooses between composer2.m(factory) and composer2.f0(). The
                    // property writes that follow run in either case.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, policyColumn);
                    V.d_2.S(F0.j_2.e, composer2, compositionLocals);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when composer2.O is true or when the value from
                    // composer2.I() differs from compositeKeyHash under Intrinsics.areEqual.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKeyHash)) {
                        E6.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer2, modifierMaterializeModifier);
                    final Context context = (Context) this.arg;
                    final MutableState mutableState2 = this.state;
                    // The first child is built by A.Q.a with spacing 6 and a FilterScreenLambda
                    // that holds the context and the Order state.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                            d0.f_2.b(2026072064, new FilterScreenLambda(context, mutableState2, 6), composer2), composer2, 1572912, 61);
                    boolean z2 = this.isNew;
                    // isNew picks which of two string resources labels the name field.
                    String str8 = StringResources_androidKt.stringResource(z2 ? app.R.string.pickup_date : app.R.string.shipping_date, composer2);
                    String str9 = ((Order) mutableState2.getValue()).shippedDate;
                    composer2.S(37135083);
                    Object rememberedValue6 = composer2.I();
                    V.S_2 empty = V.l_2.a;
                    // These lookups compare only against the V.l_2.a marker and never call
                    // composer2.g. An updater is therefore made once and then reused, still tied
                    // to the state object it first captured.
                    if (rememberedValue6 == empty) {
                        // StateUpdater variants 5, 6, 7 and 8 all receive the same Order state.
                        // They drive the name, description, price and enabled controls, in that
                        // order.
                        rememberedValue6 = new StateUpdater(mutableState2, 5);
                        composer2.c0(rememberedValue6);
                    }
                    D3.c_2 function12 = (D3.c_2) rememberedValue6;
                    composer2.q(false);
                    FormComponents.showTextField(str8, str9, null, false, 0, null, 0L, function12, composer2, 3072, 124);
                    // This group is opened before the isNew test and closed after it, so S and
                    // q(false) stay paired whichever branch runs.
                    composer2.S(37136687);
                    // Description and price are only edited for an existing entry
                    if (!z2) {
                        String str10 = StringResources_androidKt.stringResource(app.R.string.tracking_number_label, composer2);
                        String str11 = ((Order) mutableState2.getValue()).parcelNumber;
                        composer2.S(37140307);
                        Object rememberedValue7 = composer2.I();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new StateUpdater(mutableState2, 6);
                            composer2.c0(rememberedValue7);
                        }
                        D3.c_2 function13 = (D3.c_2) rememberedValue7;
                        composer2.q(false);
                        FormComponents.showTextField(str10, str11, null, false, 2, null, 0L, function13, composer2, 12607488, 108);
                        String str12 = StringResources_androidKt.stringResource(app.R.string.shipping_cost, composer2);
                        double d2 = ((Order) mutableState2.getValue()).shippingCost;
                        Double valueOf = d2;
                        // Non-positive prices reach the field as null. A price of 0.0 or -3.0
                        // passes null, while 12.5 passes 12.5. The literal "zł" is passed beside
                        // it.
                        Double d3 = d2 > 0.0d ? valueOf : null;
                        composer2.S(37144919);
                        Object rememberedValue8 = composer2.I();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StateUpdater(mutableState2, 7);
                            composer2.c0(rememberedValue8);
                        }
                        D3.c_2 function14 = (D3.c_2) rememberedValue8;
                        composer2.q(false);
                        FormComponents.showNumberField(str12, d3, "zł", null, false, function14, composer2, 196992, 24);
                    }
                    composer2.q(false);
                    String str13 = StringResources_androidKt.stringResource(app.R.string.paid, composer2);
                    // The enabled checkbox is shown for both values of isNew, unlike the
                    // description and price fields.
                    boolean z3 = ((Order) mutableState2.getValue()).paid;
                    composer2.S(37149005);
                    Object rememberedValue9 = composer2.I();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new StateUpdater(mutableState2, 8);
                        composer2.c0(rememberedValue9);
                    }
                    D3.c_2 function15 = (D3.c_2) rememberedValue9;
                    composer2.q(false);
                    FormComponents.showCheckboxRow(str13, z3, null, null, function15, composer2, 24576, 12);
                    String str14 = StringResources_androidKt.stringResource(app.R.string.ship_dialog_note, composer2);
                    O0.K_2 typographyValue2 = ((g4_2) composer2.l(h4.a)).l;
                    // The closing text uses resource 2131559004 and takes its styling from
                    // S.i0_2.a (the s value) and h4.a (the l value).
                    Z3_2.b(str14, null, ((S.g0_2) composer2.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, typographyValue2, composer2, 0, 0, 65530);
                    // q(true) closes the node opened with composer2.W(), so every child above must
                    // be emitted before it.
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.A_2 policyColumn2 = A.y_2.a(spacing, h0.b_2.x, composer3, 6);
                    int compositeKeyHash2 = composer3.P;
                    V.i0_2 compositionLocals2 = composer3.n();
                    h0.o_2 modifierMaterializeModifier2 = h0.a_2.d(composer3, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 factory2 = F0.j_2.b;
                    // Create or reuse the column layout node
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer3, policyColumn2);
                    V.d_2.S(F0.j_2.e, composer3, compositionLocals2);
                    F0.h setCompositeKeyHash2 = F0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash2)) {
                        E6.q(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer3, modifierMaterializeModifier2);
                    final MutableState mutableState3 = this.state;
                    // The field always shows the state's current String.
                    String str16 = (String) mutableState3.getValue();
                    composer3.S(-1681180703);
                    boolean changed2 = composer3.g(mutableState3);
                    Object rememberedValue10 = composer3.I();
                    // Unlike the kind 1 updaters, StateUpdater variant 9 is rebuilt whenever
                    // composer3.g reports that the state object changed.
                    if (changed2 || rememberedValue10 == V.l_2.a) {
                        rememberedValue10 = new StateUpdater(mutableState3, 9);
                        composer3.c0(rememberedValue10);
                    }
                    D3.c_2 onValueChange = (D3.c_2) rememberedValue10;
                    composer3.q(false);
                    I2_2.b(str16, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null,
                            composer3, 384, 805306368, 0, 7864312);
                    composer3.S(-1681178197);
                    // Show a hint when a new entry is still blank
                    if (this.isNew && M3.j_2.j0((String) this.arg)) {
                        String str17 = StringResources_androidKt.stringResource(app.R.string.message_no_phone, composer3);
                        O0.K_2 typographyValue3 = ((g4_2) composer3.l(h4.a)).l;
                        // This text uses the w value from S.i0_2.a, where the closing text of kind
                        // 1 uses s.
                        Z3_2.b(str17, null, ((S.g0_2) composer3.l(S.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, typographyValue3, composer3, 0, 0, 65530);
                    }
                    // q(false) closes the hint group whether or not the hint was drawn. Then
                    // q(true) closes the column node.
                    composer3.q(false);
                    composer3.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

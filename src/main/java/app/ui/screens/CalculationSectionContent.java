/*
 * Builds the contents of several Compose lambdas from one class. The constructor stores three
 * untyped objects and switchId, and c(...) casts them in a different way for each switchId before
 * drawing text, buttons, chips and nested layout nodes through the V.p_2 passed as p1. Case 0 sums
 * order-line costs into a summary row, and case 1 draws one order line. Case 2 edits company
 * fields and a logo, cases 3 and 5 fill flow rows with chips, and case 4 and drawResultSummary
 * (case 6) list money amounts. The default case places a title and two slot lambdas in a row.
 * Every body first checks the flag bits in p2 and may skip all drawing. Click and change callbacks
 * are kept in composer slots and are rebuilt only when their inputs change or the slot still holds
 * the empty marker.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import app.invoice.PickerAction;
import app.invoice.ReportHelpers;
import app.invoice.ScreenAction;
import app.invoice.ChipLabel;
import app.invoice.ShoppingScreens;
import app.orders.ItemActionLambda;
import app.products.ProductScreens;
import app.screens.DeferredUiAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content bodies for the calculation screens; switchId selects which body runs.
public final class CalculationSectionContent implements D3.f_2 {
    /**
     * Chooses the body that c runs. Values 0 to 6 have their own bodies (6 goes to
     * drawResultSummary), and any other value runs the default OutlinedCard body.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: an OrderLine list (0), an OrderLine (1), a MutableState of Company
     * (2), a String list (3), a CalculationResult (4), an ItemSettings list (5), an OrderResult
     * (6) or a d0.a_2 slot lambda (default). A mismatch fails at the cast inside c.
     */
    public final Object payload;
    /**
     * Its type also depends on switchId: a Context (0 and 1), a nullable o0.g_2 logo (2), a
     * selected String list (3), a MutableState of Product (4), a nullable ItemSettings (5), a MutableState of
     * Order (6) or the title String (default).
     */
    public final Object extra;
    /**
     * Holds, by switchId, a LocalDate (0), a MutableState handed to ItemActionLambda (1), an e.i_2 handed
     * to PickerAction (2), a MutableState handed to FlowRowItemAction (3), a MutableState of Inventory (4 and
     * 6), a MutableState of Order (5) or a D3.f_2 lambda that is called inside the card (default).
     */
    public final Object viewState;

    /**
     * The parameter order differs from the field order: o1 becomes payload, o2 becomes extra, o3
     * becomes viewState and the int comes last as switchId. Callers must pass the objects in the
     * order that the chosen case casts them.
     */
    public CalculationSectionContent(Object o1, Object o2, Object o3, int i1) {
        this.switchId = i1;
        this.payload = o1;
        this.extra = o2;
        this.viewState = o3;
    }

    /**
     * The scope in p0 is cast to the type the case expects and passed to Intrinsics.checkNotNullParameter with its
     * receiver label, p1 is cast to V.p_2, and p2 is read as int flags. Every path returns
     * Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        A.v0_2 columnScope = A.v0_2.a;
        h0.l_2 modifierCompanion = h0.l_2.a;
        // The marker that composer.I() returns for a slot that has never been written. Every
        // cached callback below is created when the slot read back equals this object.
        V.S_2 emptySlot = V.l_2.a;
        Unit noOp = Unit.INSTANCE;
        Object payload = this.payload;
        Object viewState = this.viewState;
        Object extra = this.extra;
        switch (switchId) {
            case 0:
                {
                    // Running sum of the cost() of every OrderLine in payload. An empty list
                    // leaves it at 0.0, so the summary still prints a zero amount.
                    double total = 0.0;
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

                    // Drawing is skipped only when bits 0x11 of flags equal exactly 16 and
                    // composer.z() also returns true. For example, flags 16 gives 16 & 17 = 16 and
                    // may skip, while flags 17 gives 17 and flags 0 gives 0, and both of those
                    // always draw. The same test opens every case.
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.f_2 horizontal = h0.b_2.v;
                        LocalDate date = (LocalDate) viewState;
                        // Builds the measure policy for a column node with h0.b_2.v alignment. The
                        // steps that follow open the node, set its policy, key and modifier, and
                        // the composer.q(true) near the end of the branch closes it.
                        A.t0_2 measurePolicy = A.r0_2.b(A.m_2.a, horizontal, composer, 48);

                        int compoundKeyHash = composer.P;
                        V.i0_2 compositionKey = composer.n();
                        h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
                        F0.i_2 factory = F0.j_2.b;
                        // composer.W() starts the node. If composer.O is true, composer.m creates
                        // it from the factory; otherwise composer.f0() is called instead. The
                        // choice depends only on composer.O.
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, compositionKey);
                        F0.h init = F0.j_2.g;
                        // E6.q runs when composer.O is set or the stored value no longer matches
                        // compoundKeyHash. When the stored value already equals the hash, this
                        // step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            E6.q(compoundKeyHash, composer, compoundKeyHash, init);
                        }
                        V.d_2.S(F0.j_2.d, composer, modifier);
                        DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                        List list = (List) payload;
                        Iterator iterator = list.iterator();
                        // Adds each line's cost() in list order. For example, lines costing 12.5
                        // and 7.5 give total 20.0, which is then passed to formatMoneyWhole rather
                        // than the two-decimal formatter used elsewhere in this file.
                        while (iterator.hasNext()) {
                            total = ((OrderLine) iterator.next()).total() + total;
                        }
                        // The whole-money total is the only format argument of this string
                        // resource. The text takes weight 1.0 in the column scope, so it fills the
                        // width before the button.
                        String resource42 = StringResources_androidKt.stringResource(app.R.string.total_value, new Object[]{FormattingKt.formatMoneyWhole(total)}, composer);

                        h0.o_2 modifier7 = columnScope.a(modifierCompanion, 1.0F, true);

                        g4_2 appTypography = (g4_2) composer.l(h4.a);
                        Z3_2.b(resource42, modifier7, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composer, 0, 0, 65532);
                        // This group key is closed by composer.q(false) at the end of the caching
                        // block. Each composer.S call in this file pairs with a later q(false) in
                        // the same branch.
                        composer.S(-2098920595);

                        Context context = (Context) extra;
                        // The single | operator makes all three composer.i checks run on every
                        // pass, even after one has already reported a change. This keeps the
                        // sequence of calls the same every time.
                        boolean changed = composer.i(context) | composer.i(list) | composer.i(date);
                        Object rememberedValue = composer.I();
                        // A new DeferredUiAction (mode 3) is built and stored with composer.c0
                        // when the context, the list or the date changes, or when the slot is
                        // still empty. Otherwise the stored action is reused as the button
                        // callback.
                        if (changed || rememberedValue == emptySlot) {
                            DeferredUiAction action = new DeferredUiAction(context, list, date, 3);

                            rememberedValue = action;

                            composer.c0(action);
                        }
                        D3.a_2 onAction7 = (D3.a_2) rememberedValue;
                        composer.q(false);

                        int ids7 = 805306368;

                        X2_2.e(onAction7, null, false, null, null, null, null, null, null, ColorStyleDefaults.summaryButtonContent, composer, ids7, 510);

                        // Closes the column node opened by composer.W() above. Removing it would
                        // leave the node open for whatever the caller draws next.
                        composer.q(true);
                    }
                    return noOp;
                }
            case 1:
                {
                    A.B_2 columnScopeInstance = (A.B_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$OutlinedCard");

                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // 12 is used twice: as padding around the card content and as the second
                        // argument of the button's padding values.
                        float dp6 = 12;

                        h0.o_2 modifier13 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, dp6);

                        h0.f_2 horizontalAlignment5 = h0.b_2.v;

                        A.t0_2 measurePolicy8 = A.r0_2.b(A.m_2.a, horizontalAlignment5, composer, 48);

                        int i45 = composer.P;

                        V.i0_2 compositionKey8 = composer.n();

                        h0.o_2 modifier14 = h0.a_2.d(composer, modifier13);

                        F0.i_2 nodeFactory7 = F0.j_2.b;
                        composer.W();

                        if (composer.O) {
                            composer.m(nodeFactory7);
                        } else {
                            composer.f0();
                        }
                        F0.h nodeInitializer13 = F0.j_2.f;
                        V.d_2.S(nodeInitializer13, composer, measurePolicy8);
                        F0.h nodeInitializer14 = F0.j_2.e;

                        V.d_2.S(nodeInitializer14, composer, compositionKey8);

                        F0.h nodeInitializer20 = F0.j_2.g;

                        if (composer.O || !Intrinsics.areEqual(composer.I(), i45)) {

                            E6.q(i45, composer, i45, nodeInitializer20);
                        }
                        F0.h nodeInitializer21 = F0.j_2.d;

                        V.d_2.S(nodeInitializer21, composer, modifier14);
                        h0.o_2 modifier16 = columnScope.a(modifierCompanion, 1.0F, true);

                        // An inner row with 2 spacing, aligned by h0.b_2.x, takes weight 1.0 in
                        // the outer column. It holds the texts, and the button sits after it.
                        A.A_2 rowMeasurePolicy6 = A.y_2.a(A.m_2.g(2), h0.b_2.x, composer, 6);

                        int i48 = composer.P;

                        V.i0_2 compositionKey10 = composer.n();

                        h0.o_2 modifier18 = h0.a_2.d(composer, modifier16);
                        composer.W();
                        if (composer.O) {

                            composer.m(nodeFactory7);
                        } else {

                            composer.f0();
                        }
                        V.d_2.S(nodeInitializer13, composer, rowMeasurePolicy6);

                        V.d_2.S(nodeInitializer14, composer, compositionKey10);

                        if (composer.O || !Intrinsics.areEqual(composer.I(), i48)) {

                            E6.q(i48, composer, i48, nodeInitializer20);
                        }
                        V.d_2.S(nodeInitializer21, composer, modifier18);

                        Object[] objArr4 = new Object[1];
                        OrderLine orderLine6 = (OrderLine) payload;
                        Material material7 = orderLine6.product;

                        Context context4 = (Context) extra;
                        // The material name comes from MaterialFormat with the Context from extra.
                        // The two Material reads below return the same orderLine6.material object.
                        String name = MaterialFormat.materialName(context4, material7);

                        V.R0_2 typographyKey = h4.a;
                        Z3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g4_2) composer.l(typographyKey)).h, composer, 0, 3120, 55294);
                        DateTimeFormatter dateFormatter4 = FormattingKt.dateFormatter;
                        Material secondaryMaterialId = orderLine6.product;
                        // The quantity is formatted in the material's unit and becomes the only
                        // argument of the quantity resource.
                        objArr4[0] = FormattingKt.formatQuantity(orderLine6.ordered, secondaryMaterialId.unit);
                        String resource6 = StringResources_androidKt.stringResource(app.R.string.for_orders, objArr4, composer);

                        composer.S(-452530394);

                        // A price suffix is added only when cost() is positive. For example, cost
                        // 0.0 leaves string6 empty and only the quantity text is shown, while cost
                        // 15.0 appends " · " and the price resource. A negative cost also shows no
                        // suffix.
                        double a5 = orderLine6.total();

                        String string6 = "";
                        if (a5 > 0.0) {
                            Object[] objArr5 = new Object[1];
                            objArr5[0] = FormattingKt.formatPrice(orderLine6.total());
                            string6 = E6.t(" \u00b7 ", StringResources_androidKt.stringResource(app.R.string.cost_of, objArr5, composer));
                        }

                        composer.q(false);
                        // The quantity text and the optional price suffix are joined into one
                        // line.
                        String concat2 = resource6 + string6;

                        g4_2 appTypography5 = (g4_2) composer.l(typographyKey);
                        O0.K_2 textStyleHolder7 = appTypography5.k;

                        Z3_2.b(concat2, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder7, composer, 196608, 0, 65502);

                        Object[] objArr6 = new Object[1];
                        // The stock text is built in the material's unit and is always the first
                        // entry of the joined detail line.
                        objArr6[0] = FormattingKt.formatQuantity(secondaryMaterialId.stock, secondaryMaterialId.unit);

                        String resource7 = StringResources_androidKt.stringResource(app.R.string.stock_value, objArr6, composer);

                        composer.S(-452519614);

                        double d5 = orderLine6.toBuy;

                        String wasteText;
                        // A waste entry exists only for waste above zero. For zero or negative
                        // waste, null is placed in its slot of the array built below.
                        if (d5 > 0.0) {

                            Object[] objArr8 = new Object[1];

                            objArr8[0] = FormattingKt.formatQuantity(d5, secondaryMaterialId.unit);

                            wasteText = StringResources_androidKt.stringResource(app.R.string.needed_value, objArr8, composer);

                        } else {

                            wasteText = null;
                        }

                        composer.q(false);
                        String note = secondaryMaterialId.note;

                        // The array always has three slots: stock, waste or null, and the note or
                        // null when M3.j_2.j0 reports true for the note. r3.l_2.K joins the list
                        // with " · " between entries.
                        List list8 = r3.k.C(new String[]{resource7, wasteText, M3.j_2.j0(note) ? null : note});

                        String concat3 = r3.l_2.K(list8, " \u00b7 ", null, null, null, 62);

                        g4_2 typography3 = (g4_2) composer.l(typographyKey);
                        O0.K_2 bodyStyle3 = typography3.l;

                        // The detail line takes color s from the S.i0_2.a local, and the same
                        // field is used for the secondary texts in the other cases.
                        long textColor = ((S.g0_2) composer.l(S.i0_2.a)).s;

                        Z3_2.b(concat3, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle3, composer, 0, 3120, 55290);

                        // Closes the inner row. The spacer of 8 below then separates it from the
                        // button inside the outer column.
                        composer.q(true);

                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                        composer.S(1478170210);
                        // ItemActionLambda (mode 2) is rebuilt when orderLine6 changes or the slot
                        // is empty. The viewState object is captured at creation and is not
                        // checked for changes.
                        boolean changed3 = composer.i(orderLine6);

                        Object rememberedValue2 = composer.I();

                        if (changed3 || rememberedValue2 == emptySlot) {

                            ItemActionLambda lambda = new ItemActionLambda(orderLine6, 2, (MutableState) viewState);

                            rememberedValue2 = lambda;
                            composer.c0(lambda);
                        }
                        D3.a_2 function02 = (D3.a_2) rememberedValue2;
                        composer.q(false);

                        A.m0_2 paddingValues2 = androidx.compose.foundation.layout.a_2.a(2, dp6);

                        int i57 = 817889280;

                        X2_2.e(function02, null, false, null, null, null, null, paddingValues2, null, ColorStyleDefaults.lineButtonContent, composer, i57, 382);

                        // Closes the outer padded column opened at the start of this branch.
                        composer.q(true);
                    }
                    return noOp;
                }
            case 2:
                {
                    A.B_2 sectionScope = (A.B_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");

                    if ((flags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {

                        // Header label drawn in the secondary color with typography l, above the
                        // text fields.
                        String string = StringResources_androidKt.stringResource(app.R.string.company_details, composer);
                        g4_2 appTypography = (g4_2) composer.l(h4.a);

                        O0.K_2 labelStyle = appTypography.l;

                        long secondaryColor = ((S.g0_2) composer.l(S.i0_2.a)).s;

                        Z3_2.b(string, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        String string2 = StringResources_androidKt.stringResource(app.R.string.company_name, composer);
                        // The Company inside companyState is read again for each field, so every
                        // field shows the value current when that field is drawn.
                        MutableState companyState = (MutableState) payload;

                        String name = ((Company) companyState.getValue()).name;
                        String string3 = StringResources_androidKt.stringResource(app.R.string.company_name_hint, composer);
                        composer.S(-1069183677);

                        // Each FieldUpdater is created only when its slot is empty, with no change
                        // check. The companyState captured on the first pass stays in use for
                        // later passes. Indices 0 to 5 go to the name, owner name, phone, email,
                        // website and bank account fields, in that order.
                        Object rememberedValue = composer.I();
                        if (rememberedValue == emptySlot) {
                            FieldUpdater updater = new FieldUpdater(companyState, 0);
                            rememberedValue = updater;
                            composer.c0(updater);

                        }

                        D3.c_2 onNameChange = (D3.c_2) rememberedValue;
                        composer.q(false);
                        int ids7 = 12582912;

                        // showTextField receives the label, the current value, an optional second
                        // resource text (present here and for website and bank account, null for
                        // owner) and the updater. The other integers vary per field and are passed
                        // as they are.
                        FormComponents.showTextField(string2, name, null, false, 0, string3, 0L, onNameChange, composer, ids7, 92);
                        String string4 = StringResources_androidKt.stringResource(app.R.string.owner_name, composer);
                        String ownerName = ((Company) companyState.getValue()).owner;

                        composer.S(-1069180312);
                        Object rememberedValue2 = composer.I();
                        if (rememberedValue2 == emptySlot) {
                            FieldUpdater updater2 = new FieldUpdater(companyState, 1);
                            rememberedValue2 = updater2;
                            composer.c0(updater2);

                        }
                        D3.c_2 onOwnerNameChange = (D3.c_2) rememberedValue2;
                        composer.q(false);
                        FormComponents.showTextField(string4, ownerName, null, false, 0, null, 0L, onOwnerNameChange, composer, 12582912, 124);

                        String string5 = StringResources_androidKt.stringResource(app.R.string.phone, composer);

                        String phone = ((Company) companyState.getValue()).phone;
                        composer.S(-1069175931);

                        Object rememberedValue3 = composer.I();
                        if (rememberedValue3 == emptySlot) {
                            FieldUpdater updater3 = new FieldUpdater(companyState, 2);
                            rememberedValue3 = updater3;
                            composer.c0(updater3);

                        }
                        D3.c_2 onPhoneChange = (D3.c_2) rememberedValue3;
                        composer.q(false);

                        FormComponents.showTextField(string5, phone, null, false, 4, null, 0L, onPhoneChange, composer, 12607488, 108);
                        String string6 = StringResources_androidKt.stringResource(app.R.string.company_email, composer);

                        String email = ((Company) companyState.getValue()).email;
                        composer.S(-1069171773);
                        Object rememberedValue4 = composer.I();

                        if (rememberedValue4 == emptySlot) {
                            FieldUpdater updater4 = new FieldUpdater(companyState, 3);
                            rememberedValue4 = updater4;
                            composer.c0(updater4);

                        }
                        D3.c_2 onEmailChange = (D3.c_2) rememberedValue4;

                        composer.q(false);
                        FormComponents.showTextField(string6, email, null, false, 6, null, 0L, onEmailChange, composer, 12607488, 108);
                        String string7 = StringResources_androidKt.stringResource(app.R.string.website, composer);

                        String website = ((Company) companyState.getValue()).website;
                        String string8 = StringResources_androidKt.stringResource(app.R.string.website_hint, composer);

                        composer.S(-1069165628);
                        Object rememberedValue5 = composer.I();

                        if (rememberedValue5 == emptySlot) {
                            FieldUpdater updater5 = new FieldUpdater(companyState, 4);
                            rememberedValue5 = updater5;
                            composer.c0(updater5);

                        }
                        D3.c_2 onWebsiteChange = (D3.c_2) rememberedValue5;
                        composer.q(false);
                        FormComponents.showTextField(string7, website, null, false, 5, string8, 0L, onWebsiteChange, composer, 12607488, 76);
                        String string9 = StringResources_androidKt.stringResource(app.R.string.bank_account, composer);

                        String bankAccount = ((Company) companyState.getValue()).account;
                        String string10 = StringResources_androidKt.stringResource(app.R.string.bank_account_hint, composer);
                        composer.S(-1069159677);

                        Object rememberedValue6 = composer.I();
                        if (rememberedValue6 == emptySlot) {
                            FieldUpdater updater6 = new FieldUpdater(companyState, 5);
                            rememberedValue6 = updater6;
                            composer.c0(updater6);

                        }
                        D3.c_2 onBankAccountChange = (D3.c_2) rememberedValue6;
                        composer.q(false);
                        FormComponents.showTextField(string9, bankAccount, null, false, 3, string10, 0L, onBankAccountChange, composer, 12607488, 76);
                        // A column node holds the optional logo preview and the logo buttons. It
                        // is closed by composer.q(true) at the end of this branch.
                        h0.f_2 horizontalAlignment4 = h0.b_2.v;
                        A.t0_2 measurePolicy5 = A.r0_2.b(A.m_2.a, horizontalAlignment4, composer, 48);

                        int i32 = composer.P;

                        V.i0_2 compositionKey5 = composer.n();
                        h0.o_2 modifier6 = h0.a_2.d(composer, modifierCompanion);
                        F0.i_2 nodeFactory4 = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory4);

                        } else {
                            composer.f0();
                        }
                        F0.h nodeInitializer7 = F0.j_2.f;
                        V.d_2.S(nodeInitializer7, composer, measurePolicy5);

                        F0.h nodeInitializer8 = F0.j_2.e;
                        V.d_2.S(nodeInitializer8, composer, compositionKey5);
                        F0.h nodeInitializer9 = F0.j_2.g;

                        if (composer.O || !Intrinsics.areEqual(composer.I(), i32)) {
                            E6.q(i32, composer, i32, nodeInitializer9);

                        }

                        F0.h nodeInitializer10 = F0.j_2.d;
                        V.d_2.S(nodeInitializer10, composer, modifier6);
                        composer.S(-1949358492);
                        // The logo is nullable. When it is null, neither the preview box nor the
                        // remove button is drawn, but the choose button always is.
                        o0.g_2 painter = (o0.g_2) extra;
                        if (painter != null) {
                            // The preview is 56 square, followed by a spacer of 12.
                            float dp = 56;
                            h0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp);

                            ShoppingScreens.PainterBox(painter, (ui.Modifier) boxModifier, null, (runtime.Composer) composer, 432, 248);
                            float dp2 = 12;
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(dp2));
                        }
                        composer.q(false);
                        composer.S(-1949354459);

                        e.i_2 launcher = (e.i_2) viewState;
                        // PickerAction (mode 1) is rebuilt when the launcher changes or the slot
                        // is empty. Clicking the button runs it.
                        boolean changed = composer.i(launcher);
                        Object rememberedValue7 = composer.I();
                        if (changed || rememberedValue7 == emptySlot) {
                            PickerAction action = new PickerAction(launcher, 1);

                            rememberedValue7 = action;
                            composer.c0(action);

                        }
                        D3.a_2 onPick = (D3.a_2) rememberedValue7;
                        composer.q(false);

                        int localImplicit = 805306368;

                        X2_2.i(onPick, null, false, null, null, null, null, null, null, ShapeStyleDefaults.chooseLogoContent, composer, localImplicit, 510);
                        composer.S(-1949349177);
                        // This group stays open even when the logo is null, so the
                        // composer.S/q(false) pair around the remove button is always balanced.
                        if (painter != null) {
                            composer.S(-1949348319);
                            Object rememberedValue8 = composer.I();

                            if (rememberedValue8 == emptySlot) {

                                // StateAction 25 captures companyState and is cached only on the
                                // first pass, in the same way as the field updaters.
                                app.invoice.StateUpdater updater = new app.invoice.StateUpdater(companyState, 25);
                                rememberedValue8 = updater;

                                composer.c0(updater);
                            }
                            D3.a_2 onRemove = (D3.a_2) rememberedValue8;

                            composer.q(false);

                            X2_2.l(onRemove, null, false, null, null, null, null, null, null, ShapeStyleDefaults.removeLogoContent, composer, 805306374, 510);

                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return noOp;
                }
            case 3:
                {
                    A.Y_2 flowRowScope = (A.Y_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

                    if ((flags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // One chip is drawn per String in payload, each inside its own
                        // composer.S(704048945)/q(false) group.
                        Iterable iterable4 = (List) payload;
                        Iterator it5 = iterable4.iterator();
                        while (it5.hasNext()) {
                            String str12 = (String) it5.next();
                            composer.S(704048945);
                            // The toggle callback for a tag is rebuilt when the whole list, the
                            // tag string or the selected list changes. composer.g is used for the
                            // String, and composer.i for the lists.
                            boolean changed8 = composer.i(iterable4) | composer.g(str12);
                            List selectedList = (List) extra;
                            boolean changedAll = changed8 | composer.i(selectedList);
                            Object rememberedValue11 = composer.I();
                            if (changedAll || rememberedValue11 == emptySlot) {
                                // FlowRowItemAction (mode 3) receives the full list, this tag, the
                                // selected list and the viewState holder. The chip label is built
                                // from ChipLabel with the same tag.
                                rememberedValue11 = new FlowRowItemAction(iterable4, str12, selectedList, (MutableState) viewState, 3);
                                composer.c0(rememberedValue11);
                            }
                            D3.a_2 onToggle3 = (D3.a_2) rememberedValue11;
                            composer.q(false);

                            int joiner8 = 12583302;

                            S.f0_2.d(onToggle3, d0.f_2.b(-293219104, new ChipLabel(str12, 5), composer), null, false, null, null, ShapeStyleDefaults.chipLeadingIcon, null, null, null, null, null, composer, joiner8, 0);
                        }
                    }
                    return noOp;
                }
            case 4:
                {
                    A.B_2 sectionScope = (A.B_2) p0;
                    V.p_2 composer = (V.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");

                    if ((flags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String string12 = StringResources_androidKt.stringResource(app.R.string.materials_cost, composer);
                        DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;

                        // Amounts come straight from the CalculationResult: material cost always,
                        // and additional cost only when positive.
                        CalculationResult calculationResult = (CalculationResult) payload;
                        double a = calculationResult.materialCost;
                        FormComponents.showAmountRow(string12, FormattingKt.formatMoneyTwoDecimals(a), false, composer, 0, 4);

                        composer.S(2003228361);
                        double d = calculationResult.extraCost;

                        if (d > 0.0) {
                            String string13 = StringResources_androidKt.stringResource(app.R.string.extra_costs, composer);
                            FormComponents.showAmountRow(string13, FormattingKt.formatMoneyTwoDecimals(d), false, composer, 0, 4);

                        }

                        composer.q(false);
                        String string14 = StringResources_androidKt.stringResource(app.R.string.cost_materials_extras, composer);

                        // The subtotal is material plus additional cost. For example, 40.00 +
                        // 10.00 = 50.00, drawn as a total row. When additional cost is 0, the
                        // subtotal equals material cost, although the additional row was hidden.
                        double d3 = a + d;

                        boolean isTotal = true;
                        int rowStyleFlags = 384;
                        FormComponents.showAmountRow(string14, FormattingKt.formatMoneyTwoDecimals(d3), isTotal, composer, rowStyleFlags, 0);

                        Object[] formatArgs = new Object[2];

                        MutableState productState = (MutableState) extra;

                        Product product = (Product) productState.getValue();

                        // The labor label takes two arguments: product work minutes formatted by
                        // formatMinutes and the company hourly rate from the Inventory. The amount
                        // itself is calculationResult.laborCost, not computed here.
                        String formattedDuration = FormattingKt.formatMinutes(product.preparationMinutes);

                        formatArgs[0] = formattedDuration;

                        State inventoryState = (MutableState) viewState;

                        Inventory inventory = (Inventory) inventoryState.getValue();

                        Company company = inventory.company;

                        formatArgs[1] = FormattingKt.formatHourlyRate(company.rate);

                        String string15 = StringResources_androidKt.stringResource(app.R.string.labor_cost, formatArgs, composer);
                        double laborCost = calculationResult.laborCost;

                        FormComponents.showAmountRow(string15, FormattingKt.formatMoneyTwoDecimals(laborCost), false, composer, 0, 4);
                        String string17 = StringResources_androidKt.stringResource(app.R.string.cost_total, composer);

                        // The grand total adds labor to the subtotal. For example, 50.00 + 30.00 =
                        // 80.00.
                        double d4d = d3 + laborCost;
                        FormComponents.showAmountRow(string17, FormattingKt.formatMoneyTwoDecimals(d4d), false, composer, 0, 4);

                        X2_2.g(null, 0.0F, 0L, composer, 0, 7);

                        h0.f_2 verticalAlignment = h0.b_2.v;
                        // A row with 8 spacing holds the price field and the optional suggestion
                        // button. It is closed by composer.q(true) after them.
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.g(8), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
                        F0.i_2 rowFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, rowLocals);
                        F0.h rowInit = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            E6.q(rowKeyHash, composer, rowKeyHash, rowInit);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        String string18 = StringResources_androidKt.stringResource(app.R.string.sale_price, composer);

                        Product product2 = (Product) productState.getValue();

                        double productPrice = product2.price;

                        // A price of zero or less is passed to the field as null instead of 0.0.
                        Double priceDouble = null;
                        if (productPrice > 0.0) {
                            priceDouble = Double.valueOf(productPrice);

                        }

                        h0.o_2 priceModifier = columnScope.a(modifierCompanion, 1.0F, true);
                        composer.S(-1403301581);
                        // FieldUpdater 10 is rebuilt when productState changes or the slot is
                        // empty. The price field uses "zł" as its unit text and weight 1.0 in the
                        // row.
                        boolean changedPrice = composer.g(productState);
                        Object rememberedPrice = composer.I();
                        if (changedPrice || rememberedPrice == emptySlot) {
                            rememberedPrice = new FieldUpdater(productState, 10);
                            composer.c0(rememberedPrice);
                        }
                        D3.c_2 onPriceChange = (D3.c_2) rememberedPrice;
                        composer.q(false);
                        FormComponents.showNumberField(string18, priceDouble, "z\u0142", priceModifier, false, onPriceChange, composer, 384, 16);

                        // The suggested price is computed from the current Inventory and Product
                        // with a null third argument. For example, 99.99 against a stored price of
                        // 100.00 differs by 0.01, more than 0.005, so the button appears. 100.004
                        // would not, and neither would any suggestion of zero or less.
                        double suggested = JsonCodec.roundedPrice((Inventory) inventoryState.getValue(), (Product) productState.getValue(), null);
                        composer.S(-1403297904);
                        // Offer the suggested price only when it differs noticeably from the current one.
                        if (suggested > 0.0 && Math.abs(suggested - ((Product) productState.getValue()).price) > 0.005) {
                            composer.S(-1403295827);
                            // ApplySuggestedPriceAction is rebuilt when the state holder or the
                            // suggested double changes. Its label is SuggestedPriceLabel for the
                            // same value.
                            boolean changedSuggested = composer.g(productState) | composer.c(suggested);
                            Object rememberedApply = composer.I();
                            if (changedSuggested || rememberedApply == emptySlot) {
                                rememberedApply = new ValueLambda(suggested, productState);
                                composer.c0(rememberedApply);
                            }
                            D3.a_2 onApply = (D3.a_2) rememberedApply;
                            composer.q(false);
                            X2_2.i(onApply, null, false, null, null, null, null, null, null,
                                    d0.f_2.b(12804907, new DateButtonLambda(suggested), composer), composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);

                        // The margin note below the row uses the company's marginPercent.
                        // CostBreakdown then draws from the same Inventory and Product holders.
                        String string19 = StringResources_androidKt.stringResource(app.R.string.margin_note, new Object[]{FormattingKt.formatPercent(((Inventory) inventoryState.getValue()).company.markup)}, composer);
                        O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;
                        Z3_2.b(string19, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        ProductScreens.channelTable((Inventory) inventoryState.getValue(), (Product) productState.getValue(), composer, 72);
                    }
                    return noOp;
                }
            case 5:
                {
                    A.Y_2 flowRowScope2 = (A.Y_2) p0;
                    V.p_2 composer2 = (V.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");

                    if ((flags & 17) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        List list6 = (List) payload;
                        SalesChannel itemSettings = (SalesChannel) extra;
                        // This variable has three possible states: null when there is no current
                        // ItemSettings, TRUE when its id is already in payload, and FALSE
                        // otherwise. Only FALSE keeps itemSettings for the extra entry.
                        Object listedFlag = null;

                        // The current entry is shown first only when the list does not already contain it.
                        if (itemSettings != null) {
                            Iterator settingsIterator2 = list6.iterator();
                            boolean alreadyListed = false;
                            while (true) {
                                if (settingsIterator2.hasNext()) {
                                    // Ids are compared with M3.q_2.T, and the loop stops at the
                                    // first match.
                                    if (M3.q_2.T(((SalesChannel) settingsIterator2.next()).nazwa, itemSettings.nazwa)) {
                                        alreadyListed = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            listedFlag = Boolean.valueOf(alreadyListed);
                        }
                        Boolean boolTrue4 = Boolean.TRUE;

                        boolean found4 = boolTrue4.equals(listedFlag);
                        if (itemSettings == null || found4) {

                            itemSettings = null;
                        }
                        // r3.l_2.O receives payload and either a one-item list with the kept
                        // current entry or r3.t_2.l. The result is cast to ArrayList.
                        ArrayList list9 = r3.l_2.O(list6, itemSettings != null ? List.of(itemSettings) : r3.t_2.l);

                        Iterator it2 = list9.iterator();
                        while (it2.hasNext()) {
                            SalesChannel itemSettings2 = (SalesChannel) it2.next();
                            State orderState = (MutableState) viewState;
                            // A chip shows as chosen when the Order's settingsId matches this
                            // entry's id, using the same M3.q_2.T comparison.
                            boolean sameId = M3.q_2.T(((Order) orderState.getValue()).channel, itemSettings2.nazwa);
                            composer2.S(664606760);
                            // ScreenAction (mode 10) is rebuilt when the order holder or this
                            // entry changes. Running it receives both objects.
                            boolean changed9 = composer2.g(orderState) | composer2.g(itemSettings2);
                            Object rememberedValue9 = composer2.I();

                            if (changed9 || rememberedValue9 == emptySlot) {

                                ScreenAction action3 = new ScreenAction(itemSettings2, 10, orderState);

                                rememberedValue9 = action3;
                                composer2.c0(action3);

                            }
                            D3.a_2 onSelect = (D3.a_2) rememberedValue9;
                            composer2.q(false);
                            int i35 = 384;

                            S.f0_2.c(sameId, onSelect, d0.f_2.b(-796155648, new ChipLabel(itemSettings2.nazwa, 2), composer2), null, false, null, null, null, null, null, null, null, composer2, i35, 0);
                        }
                    }
                    return noOp;
                }
            case 6:
                return drawResultSummary(p0, p1, p2);
            default:
                {
                    A.B_2 scope = (A.B_2) p0;
                    V.p_2 composer3 = (V.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");

                    if ((flags & 17) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        // The outer row has 14 padding and 8 spacing, aligned by h0.b_2.x. The
                        // inner column takes weight 1.0 and holds the title and the viewState
                        // lambda.
                        int padding = 14;

                        h0.o_2 modifier10 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);

                        int spacingDp = 8;

                        int row3 = 6;
                        h0.f_2 verticalAlignment2 = h0.b_2.x;
                        A.A_2 rowMeasurePolicy3 = A.y_2.a(A.m_2.g(spacingDp), verticalAlignment2, composer3, row3);

                        int i30 = composer3.P;

                        V.i0_2 compositionKey3 = composer3.n();

                        h0.o_2 modifier11 = h0.a_2.d(composer3, modifier10);
                        F0.i_2 nodeFactory3 = F0.j_2.b;
                        composer3.W();

                        if (composer3.O) {

                            composer3.m(nodeFactory3);

                        } else {
                            composer3.f0();
                        }

                        F0.h nodeInitializer3 = F0.j_2.f;
                        V.d_2.S(nodeInitializer3, composer3, rowMeasurePolicy3);
                        F0.h nodeInitializer4 = F0.j_2.e;
                        V.d_2.S(nodeInitializer4, composer3, compositionKey3);
                        F0.h nodeInitializer5 = F0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), i30)) {

                            E6.q(i30, composer3, i30, nodeInitializer5);

                        }
                        F0.h nodeInitializer6 = F0.j_2.d;
                        V.d_2.S(nodeInitializer6, composer3, modifier11);

                        A.B_2 columnInstance = A.B_2.a;

                        h0.f_2 horizontalAlignment3 = h0.b_2.v;

                        A.t0_2 measurePolicy4 = A.r0_2.b(A.m_2.a, horizontalAlignment3, composer3, 48);

                        int i31 = composer3.P;

                        V.i0_2 compositionKey4 = composer3.n();

                        h0.o_2 modifier13 = h0.a_2.d(composer3, modifierCompanion);

                        composer3.W();

                        if (composer3.O) {
                            composer3.m(nodeFactory3);

                        } else {
                            composer3.f0();
                        }

                        V.d_2.S(nodeInitializer3, composer3, measurePolicy4);
                        V.d_2.S(nodeInitializer4, composer3, compositionKey4);

                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), i31)) {

                            E6.q(i31, composer3, i31, nodeInitializer5);

                        }

                        V.d_2.S(nodeInitializer6, composer3, modifier13);
                        float weight = 1.0F;

                        h0.o_2 modifier14 = columnScope.a(modifierCompanion, weight, true);

                        g4_2 appTypography2 = (g4_2) composer3.l(h4.a);
                        O0.K_2 titleStyle = appTypography2.h;

                        long primaryColor = ((S.g0_2) composer3.l(S.i0_2.a)).a;

                        // The title String comes from extra and is drawn in the primary color
                        // (field a) with typography h.
                        Z3_2.b((String) extra, modifier14, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65528);
                        // The viewState lambda is called with the column scope and 6 while the
                        // inner column is open. The q(true) that follows closes that column before
                        // the payload lambda runs.
                        Integer changedFlags = 6;
                        ((D3.f_2) viewState).c(columnScope, composer3, changedFlags);

                        composer3.q(true);
                        // The payload lambda runs in the outer row after the column, so its
                        // content sits to the right of the title. The last q(true) closes the row.
                        Integer changedFlags2 = 6;

                        ((d0.a_2) payload).c(columnInstance, composer3, changedFlags2);

                        composer3.q(true);
                    }
                    return noOp;
                }
        }
    }

    /**
     * Body for switchId 6. It reads an OrderResult from payload, the Order holder from extra and
     * the Inventory holder from viewState. It lists amounts, an hourly-earnings line and a paid
     * checkbox, and always returns Unit.INSTANCE.
     */
    private final Object drawResultSummary(Object p0, Object p1, Object p2) {
        A.B_2 columnScopeInstance = (A.B_2) p0;
        V.p_2 composer = (V.p_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$Sekcja");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            String string = StringResources_androidKt.stringResource(app.R.string.order_value, composer);
            DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
            OrderResult orderResult = (OrderResult) this.payload;
            // The base amount always shows. The surcharge shows only when positive, and the gross
            // amount shows as a total row followed by the X2_2.g call.
            FormComponents.showAmountRow(string, FormattingKt.formatMoneyTwoDecimals(orderResult.wartosc), false, composer, 0, 4);
            composer.S(1403080474);
            double d = orderResult.wysylka;
            if (d > 0.0d) {

                FormComponents.showAmountRow(StringResources_androidKt.stringResource(app.R.string.shipping, composer), FormattingKt.formatMoneyTwoDecimals(d), false, composer, 0, 4);

            }

            composer.q(false);
            double d2 = orderResult.przychod;

            FormComponents.showAmountRow(StringResources_androidKt.stringResource(app.R.string.gross_total, composer), FormattingKt.formatMoneyTwoDecimals(d2), true, composer, 384, 0);

            X2_2.g(null, 0.0F, 0L, composer, 0, 7);
            composer.S(1403088413);
            // Discount and extra deduction show only when positive and carry a "− " prefix. The
            // cost row below always shows, even when it is zero.
            double d3 = orderResult.prowizja;
            if (d3 > 0.0d) {
                String string3 = StringResources_androidKt.stringResource(app.R.string.commission, composer);
                String formatMoneyTwoDecimals2 = FormattingKt.formatMoneyTwoDecimals(d3);

                FormComponents.showAmountRow(string3, "\u2212 ".concat(formatMoneyTwoDecimals2), false, composer, 0, 4);
            }
            composer.q(false);
            composer.S(1403092010);
            double d4 = orderResult.wysylkaKoszt;
            if (d4 > 0.0d) {
                String string5 = StringResources_androidKt.stringResource(app.R.string.shipping_cost, composer);
                String formatMoneyTwoDecimals3 = FormattingKt.formatMoneyTwoDecimals(d4);

                FormComponents.showAmountRow(string5, "\u2212 ".concat(formatMoneyTwoDecimals3), false, composer, 0, 4);
            }
            composer.q(false);
            String string6 = StringResources_androidKt.stringResource(app.R.string.materials_used, composer);
            double d5 = orderResult.materialy;
            String formatMoneyTwoDecimals4 = FormattingKt.formatMoneyTwoDecimals(d5);

            FormComponents.showAmountRow(string6, "\u2212 ".concat(formatMoneyTwoDecimals4), false, composer, 0, 4);

            // The net total row uses orderResult.netAmount(), which is also the numerator of the
            // hourly figure below.
            FormComponents.showAmountRow(StringResources_androidKt.stringResource(app.R.string.net, composer), FormattingKt.formatMoneyTwoDecimals(orderResult.getNetProfit()), true, composer, 384, 0);

            // Dividing by i2 / 60.0 keeps the fraction. For example, a net of 300 over 90 minutes
            // gives 300 / 1.5 = 200 per hour, while integer division 90 / 60 would give 1 and
            // yield 300.
            int i2 = orderResult.czasMin;
            // Net amount earned per hour of work, when the work time is known.
            Double valueOf = i2 > 0 ? Double.valueOf(orderResult.getNetProfit() / (i2 / 60.0d)) : null;

            composer.S(1403103029);
            State inventoryState = (MutableState) this.viewState;
            if (valueOf != null) {
                Object[] objArr = {FormattingKt.formatHourlyRate(valueOf.doubleValue()), FormattingKt.formatMinutes(i2)};

                String stringArg = StringResources_androidKt.stringResource(app.R.string.hourly_result, objArr, composer);

                O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;

                long color28;
                // When the rate is strictly below the company's hourlyRate, the line uses color w;
                // equal or higher uses color s. Each branch opens its own composer.S key, and one
                // q(false) after them closes it.
                if (valueOf.doubleValue() < ((Inventory) inventoryState.getValue()).company.rate) {

                    composer.S(-17983742);
                    color28 = ((S.g0_2) composer.l(S.i0_2.a)).w;
                } else {
                    composer.S(-17982547);

                    long primaryColor = ((S.g0_2) composer.l(S.i0_2.a)).s;

                    color28 = primaryColor;
                }
                composer.q(false);

                Z3_2.b(stringArg, null, color28, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

            }
            composer.q(false);

            String string8 = StringResources_androidKt.stringResource(app.R.string.paid, composer);

            MutableState orderState = (MutableState) this.extra;
            boolean isPaid = ((Order) orderState.getValue()).paid;

            composer.S(1403114501);

            // The checkbox's extra text is the bank-account resource only for an unpaid order
            // whose company account is not reported blank by M3.j_2.j0. Otherwise it is empty.
            String billingCity = !((Order) orderState.getValue()).paid && !M3.j_2.j0(((Inventory) inventoryState.getValue()).company.account)
                    ? StringResources_androidKt.stringResource(app.R.string.pay_to_account, new Object[]{((Inventory) inventoryState.getValue()).company.account}, composer) : "";

            composer.q(false);
            composer.S(1403117808);
            // StateUpdater (mode 2) is rebuilt when the order holder changes or the slot is empty,
            // and it is passed as the checkbox change callback along with the current paid flag.
            boolean changed = composer.g(orderState);

            Object rememberedValue = composer.I();
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new StateUpdater(orderState, 2);
                composer.c0(rememberedValue);

            }

            D3.c_2 function1 = (D3.c_2) rememberedValue;
            composer.q(false);

            FormComponents.showCheckboxRow(string8, isPaid, null, billingCity, function1, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

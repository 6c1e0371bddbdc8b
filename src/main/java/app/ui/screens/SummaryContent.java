/*
 * Renders one of three form or list bodies from a single callable object. The constructor used
 * fixes screenId, and d() switches on it to emit one of three layouts: a scrolling material form,
 * a row of two action buttons, or a product list with an optional search field. The state field
 * and the four Object fields hold different kinds of value for each constructor, so each switch
 * case casts them back to the types its constructor stored. Every case builds its layout nodes
 * through the same sequence of composer calls. Each case also keeps its callbacks in composer
 * slots, rebuilding them only when the slot is empty or a captured value is flagged as changed.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import S.I2_2;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.invoice.ActionLambda;
import app.invoice.ScrollModifiers;
import app.invoice.ValueSetter;

public final class SummaryContent implements D3.e_2 {
    // Selects which of the composable bodies in d() is rendered.
    public final int screenId;
    /**
     * Used by all three screens: for the material title in screen 0, captured by both button
     * actions in screen 1, and captured by the list content in screen 2.
     */
    public final Context context;
    /**
     * Holds a Material for screen 0, a D3.a_2 callback for screen 1 and an Inventory for screen 2;
     * d() casts it to match screenId.
     */
    public final Object content;
    /**
     * Holds the date text state for screen 0, a Product for screen 1 and a SalesChannel for screen
     * 2.
     */
    public final Object source;
    /**
     * Holds the sold-amount state for screen 0, a state captured by both actions for screen 1 and
     * the product List for screen 2.
     */
    public final Object secondary;
    /**
     * Holds the price state for screen 0, a state captured by both button actions for screen 1 and
     * the search query for screen 2.
     */
    public final MutableState state;
    /**
     * Holds the shipping text state for screen 0, a second captured state for screen 1 and the
     * D3.c_2 list callback for screen 2.
     */
    public final Object tertiary;

    /**
     * Builds the two-button screen; it is the only constructor that stores a Product.
     */
    public SummaryContent(Context context, MutableState mutableState, D3.a_2 function0, Product product, MutableState mutableState2, MutableState mutableState3) {
        this.screenId = 1;
        this.context = context;
        this.state = mutableState;
        this.content = function0;
        this.source = product;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    /**
     * Builds the material form screen. It maps the four states, in order, to price, sold amount,
     * shipping text and date text.
     */
    public SummaryContent(Context context, Material material, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.screenId = 0;
        this.context = context;
        this.content = material;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.source = mutableState4;
    }

    /**
     * Builds the list screen. screenId 2 has no case of its own, so it is rendered by the default
     * branch.
     */
    public SummaryContent(Inventory inventory, List list, D3.c_2 function1, Context context, SalesChannel salesChannel, MutableState mutableState) {
        this.screenId = 2;
        this.content = inventory;
        this.secondary = list;
        this.tertiary = function1;
        this.context = context;
        this.source = salesChannel;
        this.state = mutableState;
    }

    /**
     * Copies every field into a local once, then dispatches on screenId. Every branch returns the
     * same Unit.INSTANCE value, whether it emits content or skips.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        MutableState mutableState = this.state;
        Unit result = Unit.INSTANCE;
        Object source = this.source;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        V.S_2 empty = V.l_2.a;
        Object content = this.content;
        h0.l_2 modifier = h0.l_2.a;
        // Any value other than 0 or 1 reaches the list branch. The constructors only ever set 0, 1
        // or 2.
        switch (screenId) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.z() is true,
                    // nothing is emitted and only composer.N() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column's modifier wraps a scroll built from
                        // ScrollModifiers.rememberState, and its children are spaced 8 apart.
                        h0.o_2 scrollModifier = ScrollModifiers.scroll(modifier, ScrollModifiers.rememberState(composer));
                        float spacing = 8;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
                        // The key hash is read before the node is opened so it can be compared
                        // with the stored slot value further down.
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.W();
                        // A new node is made with nodeConstructor only when composer.O is set;
                        // otherwise composer.f0() runs. The setters below must follow this so they
                        // act on that node.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash setter runs only when inserting or when the stored value
                        // differs from keyHash. The measure policy, locals and modifier go through
                        // V.d_2.S on every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            E6.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, columnModifier);
                        Context context = this.context;
                        Material material = (Material) content;
                        // The heading text comes from MaterialFormat.title for the context and
                        // material.
                        String title = MaterialFormat.materialName(context, material);
                        V.R0_2 localTypography = h4.a;
                        Z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((g4_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                        // A nested row, also spaced 8 apart, is opened with the same sequence. It
                        // reuses the nodeConstructor and setters fetched for the column.
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            E6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, rowModifier);
                        A.v0_2 rowScope = A.v0_2.a;
                        String priceLabel = StringResources_androidKt.stringResource(app.R.string.quantity, composer);
                        Double price = (Double) mutableState.getValue();
                        String unitName = material.unit;
                        // Both number fields receive rowScope.a with the same arguments (1.0F,
                        // true), so they are sized alike inside the row.
                        h0.o_2 priceModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-928972846);
                        Object priceSetter = composer.I();
                        // A new ValueSetter is built only while the slot read by composer.I()
                        // still holds empty, and it is then stored through composer.c0. The same
                        // check guards the shipping and date setters below.
                        if (priceSetter == empty) {
                            priceSetter = new ValueSetter(mutableState, 23);
                            composer.c0(priceSetter);
                        }
                        D3.c_2 onPriceChange = (D3.c_2) priceSetter;
                        composer.q(false);
                        // The price field is shown with the material's own unit string next to the
                        // value.
                        FormComponents.showNumberField(priceLabel, price, unitName, priceModifier, false, onPriceChange, composer, 196608, 16);
                        String soldLabel = StringResources_androidKt.stringResource(app.R.string.paid_amount, composer);
                        MutableState mutableState2 = (MutableState) secondary;
                        Double sold = (Double) mutableState2.getValue();
                        h0.o_2 soldModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-928969262);
                        Object soldSetter = composer.I();
                        if (soldSetter == empty) {
                            soldSetter = new ValueSetter(mutableState2, 24);
                            composer.c0(soldSetter);
                        }
                        D3.c_2 onSoldChange = (D3.c_2) soldSetter;
                        composer.q(false);
                        // The sold field uses a fixed suffix string rather than material.unit.
                        FormComponents.showNumberField(soldLabel, sold, "z\u0142", soldModifier, false, onSoldChange, composer, 196992, 16);
                        // Closes the row opened above, so the fields that follow are emitted
                        // straight into the column.
                        composer.q(true);
                        Double priceValue = (Double) mutableState.getValue();
                        double dDoubleValue;
                        // A null price or sold value counts as 0.0, which keeps the ratio line
                        // below hidden until both fields hold numbers.
                        if (priceValue != null) {
                            dDoubleValue = priceValue;
                        } else {
                            dDoubleValue = 0.0;
                        }
                        Double soldValue = (Double) mutableState2.getValue();
                        double dDoubleValue2;
                        if (soldValue != null) {
                            dDoubleValue2 = soldValue;
                        } else {
                            dDoubleValue2 = 0.0;
                        }
                        composer.S(1165522968);
                        // The ratio is shown only when both values are strictly positive, which
                        // also avoids dividing by zero. For example, price 4.0 and sold 10.0 give
                        // 10.0 / 4.0 = 2.5, which is formatted with material.unit.
                        if (dDoubleValue > 0.0 && dDoubleValue2 > 0.0) {
                            DateTimeFormatter formatter = FormattingKt.dateFormatter;
                            Z3_2.b(StringResources_androidKt.stringResource(app.R.string.unit_price_value, new Object[]{FormattingKt.formatPriceWithUnit(dDoubleValue2 / dDoubleValue, material.unit)}, composer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((g4_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        String shippingLabel = StringResources_androidKt.stringResource(app.R.string.shop, composer);
                        MutableState mutableState3 = (MutableState) tertiary;
                        String str = (String) mutableState3.getValue();
                        composer.S(1165529555);
                        Object shippingSetter = composer.I();
                        if (shippingSetter == empty) {
                            shippingSetter = new ValueSetter(mutableState3, 25);
                            composer.c0(shippingSetter);
                        }
                        D3.c_2 onShippingChange = (D3.c_2) shippingSetter;
                        composer.q(false);
                        // Shipping is a free-text field whose edits go back into the tertiary
                        // state through its cached setter.
                        FormComponents.showTextField(shippingLabel, str, null, false, 0, null, 0L, onShippingChange, composer, 12582912, 124);
                        String dateLabel = StringResources_androidKt.stringResource(app.R.string.date, composer);
                        MutableState mutableState4 = (MutableState) source;
                        String str2 = (String) mutableState4.getValue();
                        composer.S(1165531922);
                        Object dateSetter = composer.I();
                        if (dateSetter == empty) {
                            dateSetter = new ValueSetter(mutableState4, 26);
                            composer.c0(dateSetter);
                        }
                        D3.c_2 onDateChange = (D3.c_2) dateSetter;
                        composer.q(false);
                        // The date is kept as a String in the source state and edited through
                        // FormComponents.showDateField.
                        FormComponents.showDateField(dateLabel, str2, null, onDateChange, composer, 3072);
                        String hint = StringResources_androidKt.stringResource(app.R.string.purchase_hint, composer);
                        O0.K_2 hintStyle = ((g4_2) composer.l(localTypography)).l;
                        // The hint is the only text here given an explicit color, taken from the
                        // S.i0_2.a composition local.
                        Z3_2.b(hint, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        // Closes the scrolling column opened at the top of this case.
                        composer.q(true);
                    }
                    return result;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // Uses the same skip check as the other cases: matching low bits plus
                    // composer.z() lead only to composer.N().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The two buttons sit in one row with no scroll and no explicit spacing
                        // value.
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            E6.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        composer.S(1785496376);
                        Context context = this.context;
                        // The flags returned by composer.i and composer.g for context, state and
                        // function0 are OR'd together, so a change in any one of them rebuilds the
                        // first action.
                        boolean contextChanged = composer.i(context);
                        MutableState mutableState5 = this.state;
                        boolean stateChanged = contextChanged | composer.g(mutableState5);
                        D3.a_2 function0 = (D3.a_2) content;
                        boolean firstChanged = stateChanged | composer.g(function0);
                        Object firstAction = composer.I();
                        MutableState secondaryState = (MutableState) secondary;
                        MutableState tertiaryState = (MutableState) tertiary;
                        if (firstChanged || firstAction == empty) {
                            // The action captures context, function0, both extra states and the
                            // main state. The same ActionLambda class is built with 7 here and
                            // with 8 for the second button.
                            firstAction = new ActionLambda(context, function0, secondaryState, tertiaryState, mutableState5, 7);
                            composer.c0(firstAction);
                        }
                        D3.a_2 onFirstClick = (D3.a_2) firstAction;
                        composer.q(false);
                        // X2_2.l draws the first button and X2_2.b the second, each with fixed
                        // content from ComposableSingletonsB.
                        X2_2.l(onFirstClick, null, false, null, null, null, null, null, null, ComposableSingletonsB.primaryButtonContent, composer, 805306368, 510);
                        composer.S(1785501926);
                        boolean contextChanged2 = composer.i(context);
                        Product product = (Product) source;
                        // The second action is rebuilt when context, product or the main state is
                        // flagged as changed, or when its slot is empty.
                        boolean secondChanged = contextChanged2 | composer.i(product) | composer.g(mutableState5);
                        Object secondAction = composer.I();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ActionLambda(context, product, secondaryState, tertiaryState, mutableState5, 8);
                            composer.c0(secondAction);
                        }
                        D3.a_2 onSecondClick = (D3.a_2) secondAction;
                        composer.q(false);
                        X2_2.b(onSecondClick, null, false, null, null, null, null, null, null, ComposableSingletonsB.secondaryButtonContent, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return result;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column is spaced 8 apart and, unlike screen 0, has no scroll
                        // modifier.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            E6.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier);
                        composer.S(790755316);
                        Inventory inventory = (Inventory) content;
                        // The search field is only shown for longer product lists.
                        if (inventory.activeProducts().size() > 6) {
                            // The field appears at seven or more active products and stays hidden
                            // at six. The query is read from state, and a cached StateSetter
                            // writes edits back to it.
                            String query = (String) mutableState.getValue();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.S(790756912);
                            Object querySetter = composer.I();
                            if (querySetter == empty) {
                                querySetter = new app.invoice.ValueSetter(mutableState, 4);
                                composer.c0(querySetter);
                            }
                            D3.c_2 onQueryChange = (D3.c_2) querySetter;
                            composer.q(false);
                            // The search field is given the full-width fill modifier, with its
                            // label and placeholder content from ComposableSingletonsA.
                            I2_2.b(query, onQueryChange, fillWidth, false, false, null, null, ComposableSingletonsA.lambda7, ComposableSingletonsA.lambda8, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
                        }
                        composer.q(false);
                        composer.S(790763667);
                        // The empty-list message is shown only when activeProducts() returns an
                        // empty list; this calls activeProducts() a second time.
                        if (inventory.activeProducts().isEmpty()) {
                            Z3_2.b(StringResources_androidKt.stringResource(app.R.string.products_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((g4_2) composer.l(h4.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        // The list is given its own modifier built from the base modifier with the
                        // value 380.
                        h0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 380, 1);
                        composer.S(790770302);
                        List list = (List) secondary;
                        boolean listChanged = composer.i(list);
                        D3.c_2 function1 = (D3.c_2) tertiary;
                        boolean callbackChanged = listChanged | composer.g(function1);
                        Context context = this.context;
                        boolean inventoryChanged = callbackChanged | composer.i(context) | composer.i(inventory);
                        SalesChannel salesChannel = (SalesChannel) source;
                        // The list content is rebuilt when the list, callback, context, inventory
                        // or sales channel is flagged as changed.
                        boolean channelChanged = inventoryChanged | composer.g(salesChannel);
                        Object listContent = composer.I();
                        if (channelChanged || listContent == empty) {
                            // CategoryListContent captures every value the list rows need, so that
                            // nothing is read from this object later.
                            listContent = new CategoryListContent(list, function1, inventory, salesChannel, context);
                            composer.c0(listContent);
                        }
                        D3.c_2 listItems = (D3.c_2) listContent;
                        composer.q(false);
                        // Z2.a_2.d renders the list with listModifier and the cached listItems
                        // content.
                        Z2.a_2.d(listModifier, null, null, false, null, null, null, false, listItems, composer, 6, 254);
                        // Closes the column opened at the start of this case.
                        composer.q(true);
                    }
                    return result;
                }
        }
    }
}

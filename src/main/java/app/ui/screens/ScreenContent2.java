/*
 * Renders one of fourteen small pieces of screen content (plus a default piece), chosen by a fixed
 * section index. A single state holder is shared by every branch, but each branch reads a
 * different value type from it: Inventory, Boolean, Material, String, Company, Product, Number or
 * Order. Every branch follows the same path. It casts the three untyped arguments to a scope, a
 * composer and a change-flag int, optionally skips its work, and then emits text, chips, fields or
 * nested row and column nodes. Click and change handlers are cached through the composer so they
 * are only rebuilt when the code's key check or the empty marker says so.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import S.I2_2;
import S.S2_2;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;
import S.j3;
import S.o3_2;
import androidx.compose.foundation.layout.FillElement;

import app.invoice.StateUpdater;
import app.invoice.ValueSetter;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent2 implements D3.f_2 {

    /**
     * Selects the switch branch in c. Values 0 to 13 have their own case, and any other value,
     * negative ones included, falls to the remarks branch.
     */
    public final int sectionIndex;
    /**
     * Read by every branch and captured by every handler the branches create. The caller must pair
     * sectionIndex with a holder whose value has that branch's type, because each branch casts
     * getValue() directly. For example, index 3 with a Product value throws ClassCastException on
     * the Material cast.
     */
    public final MutableState state;

    /**
     * The argument order is state first, then index. The nested construction in case 10 relies on
     * this order: new ScreenContent2(state, 9).
     */
    public ScreenContent2(MutableState mutableState, int i) {
        this.sectionIndex = i;
        this.state = mutableState;
    }

    // Each section index renders a different piece of composable content.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Shared by the branches that build rows and fields. A.v0_2.a is used as the receiver for
        // weighting the column and field modifiers in cases 1, 3 and 10.
        A.v0_2 rowScope = A.v0_2.a;
        h0.l_2 modifier = h0.l_2.a;
        // This marker is compared by identity with the cached slot from composer.I(). A slot equal
        // to it means nothing was cached yet, so a new handler is built and stored.
        V.S_2 empty = V.l_2.a;
        // Every branch returns this same value, whether it rendered or skipped, so callers get no
        // per-branch result.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // obj, obj2 and obj3 are untyped. Each case casts obj to its own scope type, obj2 to V.p_2
        // and obj3 to a Number holding the change flags. Passing a different scope type for a
        // given index fails at the first cast.
        switch (this.sectionIndex) {
            case 0:
                {
                    A.u0_2 scope = (A.u0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The string passed alongside the scope names the receiver as it stands; the
                    // same call with a different name repeats in every branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppSzkielet");
                    // Only the exact bit pattern 16 under mask 0x11 allows skipping, and even then
                    // only when composer.z() returns true. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so the branch calls composer.N() and emits nothing. Changed = 17
                    // gives 17, so it renders.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1350285641);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        // The handler is rebuilt when composer.g(state) reports true or nothing is
                        // cached yet. Otherwise the same StateUpdater instance is reused across
                        // renders. Every S(...) group in this method is closed by a q(false) right
                        // after the handler is resolved.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdater(state, 18);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.q(false);
                        // The cached handler and Palette.instance are the only non-default
                        // arguments here. The trailing ints are flag and mask values for the call
                        // and must stay consistent with which arguments are null.
                        X2_2.h(onClick, null, false, null, null, Palette.first, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds a row node by hand. A measure policy comes from A.r0_2.b, the
                        // current locals and key hash are captured from the composer, and the
                        // padded modifier is resolved through h0.a_2.d. All of this happens before
                        // composer.W() starts the node.
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.o_2 rowModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        // composer.O picks between two paths: composer.m(nodeFactory) when it is
                        // true, and composer.f0() otherwise. The same split is repeated for every
                        // node built in this method.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is true or the cached value
                        // differs from rowKeyHash. Measure policy, locals and modifier are written
                        // unconditionally through V.d_2.S.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            E6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowModifier);
                        S.S1_2.a(b3.f_2.C(), null, null, ((S.g0_2) composer.l(S.i0_2.a)).a, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
                        h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        // A column node nested inside the row, built the same way. Its modifier
                        // starts from the weighted one rather than the padded one, so the padding
                        // applies only to the outer row.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            E6.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, columnModifier);
                        // The first line of the column uses the typography entry h from the
                        // composition local h4.a. The summary line below uses entry l and a color
                        // from S.i0_2.a.
                        Z3_2.b(StringResources_androidKt.stringResource(app.R.string.pricing_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((g4_2) composer.l(h4.a)).h, composer, 0, 0, 65534);
                        // Fixed order: profile name, formatted hourly rate, formatted percent. The
                        // last two are inserted into resource strings as format arguments, so the
                        // resource text surrounds the numbers.
                        String[] parts = new String[3];
                        parts[0] = ((Inventory) state.getValue()).company.name;
                        DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                        parts[1] = StringResources_androidKt.stringResource(app.R.string.hourly_rate_value, new Object[]{FormattingKt.formatHourlyRate(((Inventory) state.getValue()).company.rate)}, composer);
                        parts[2] = StringResources_androidKt.stringResource(app.R.string.markup_value, new Object[]{FormattingKt.formatPercent(((Inventory) state.getValue()).company.markup)}, composer);
                        Iterable partsList = r3.m_2.s(parts);
                        ArrayList list = new ArrayList<>();
                        // Keeps only the parts for which M3.j_2.j0 returns false. For example, if
                        // the name part is rejected, only the rate and percent strings remain to
                        // be joined.
                        for (Object part : partsList) {
                            if (!M3.j_2.j0((String) part)) {
                                list.add(part);
                            }
                        }
                        // The kept parts go to r3.l_2.K with the separator " · ". The separator is
                        // written as a unicode escape, and the same separator is used throughout
                        // the file.
                        String joined = r3.l_2.K(list, " \u00b7 ", null, null, null, 62);
                        O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;
                        Z3_2.b(joined, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The first q(true) ends the column, which was started second. The icon is
                        // then added to the row, and the last q(true) ends the row, so the icon
                        // sits after the column. Each W() must keep its matching q(true) in this
                        // nesting order.
                        composer.q(true);
                        S.S1_2.a(x0.c_2.w(), null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    A.u0_2 scope = (A.u0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The Boolean value picks one of two groups with different S keys, both
                        // closed by the single q(false) below. True shows S2_2.a with a modifier
                        // built from size 18; false shows the icon from e4.d_2.B().
                        if ((Boolean) state.getValue()) {
                            composer.S(-622032341);
                            S2_2.a(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifier, 18));
                        } else {
                            composer.S(-622030041);
                            S.S1_2.a(e4.d_2.B(), null, null, 0L, composer, 48, 12);
                        }
                        composer.q(false);
                        // The label text is emitted after either branch, so it always appears,
                        // whatever the Boolean value.
                        Z3_2.b(E6.i(8, composer, 2131558934, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1334416872);
                        // The empty-list text is added in its own S group. The loop below still
                        // runs, but it iterates an empty list and emits no rows.
                        if (((Material) state.getValue()).purchases.isEmpty()) {
                            String emptyText = StringResources_androidKt.stringResource(app.R.string.purchases_empty, composer);
                            O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;
                            Z3_2.b(emptyText, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.S(1334424767);
                        // Show at most the first eight purchases in sorted order.
                        for (Purchase purchase : (List<Purchase>) r3.l_2.R(r3.l_2.Q(((Material) state.getValue()).purchases, new SortComparator(4)), 8)) {
                            // Each purchase gets its own row containing a weighted column plus a
                            // trailing price text. The node-building steps mirror case 1 but use
                            // the plain modifier without padding.
                            h0.f_2 verticalAlignment = h0.b_2.v;
                            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            V.i0_2 rowLocals = composer.n();
                            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                            F0.k.a.getClass();
                            F0.i_2 nodeFactory = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            F0.h setMeasurePolicy = F0.j_2.f;
                            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                            F0.h setLocals = F0.j_2.e;
                            V.d_2.S(setLocals, composer, rowLocals);
                            F0.h setKeyHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                E6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.S(setModifier, composer, rowModifier);
                            h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int columnKeyHash = composer.P;
                            V.i0_2 columnLocals = composer.n();
                            h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                            V.d_2.S(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                                E6.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            V.d_2.S(setModifier, composer, columnModifier);
                            DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                            // The header joins the formatted date and the quantity with its unit.
                            // For example, a date text, " · ", and formatQuantity(2.5, unit)
                            // together form a single line in typography entry k.
                            String dateText = FormattingKt.formatDateText(purchase.date);
                            String unitName = ((Material) state.getValue()).unit;
                            double quantity = purchase.quantity;
                            String header = L1.a_2.e(dateText, " \u00b7 ", FormattingKt.formatQuantity(quantity, unitName));
                            V.R0_2 typographyLocal = h4.a;
                            Z3_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((g4_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                            // The unit price is computed only when both quantity and total are
                            // above zero. For example, a total of 12.0 and quantity of 4.0 give
                            // 3.0 per unit, formatted with the material's unit. Zero or negative
                            // values leave unitPriceText null, which also avoids dividing by zero.
                            double totalPrice = purchase.amount;
                            String unitPriceText = quantity > 0.0 && totalPrice > 0.0 ? FormattingKt.formatPriceWithUnit(totalPrice / quantity, ((Material) state.getValue()).unit) : null;
                            String note = purchase.shop;
                            // A note rejected by M3.j_2.j0 is replaced with null, so it is treated
                            // the same as a missing unit price when the details line is built.
                            if (M3.j_2.j0(note)) {
                                note = null;
                            }
                            // Both possibly-null values go through r3.k.C before being joined with
                            // " · ". When both are null the details text is whatever the join
                            // returns for that result.
                            String details = r3.l_2.K(r3.k.C(new String[]{unitPriceText, note}), " \u00b7 ", null, null, null, 62);
                            O0.K_2 bodyStyle = ((g4_2) composer.l(typographyLocal)).l;
                            Z3_2.b(details, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            // The total price is always shown with formatMoneyTwoDecimals, even
                            // when the unit price was left out. T0.k.p is passed in the font slot,
                            // and the flag 196608 and mask 65502 differ from the other text calls.
                            String priceText = FormattingKt.formatMoneyTwoDecimals(totalPrice);
                            O0.K_2 titleStyle = ((g4_2) composer.l(typographyLocal)).k;
                            Z3_2.b(priceText, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 196608, 0, 65502);
                            // Closes the row for this purchase. The column was already closed
                            // above, before the price text was added to the row.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The remainder count is size minus 8, passed as the format argument. For
                        // example, 11 purchases show 8 rows and the argument 3. With 8 or fewer
                        // purchases, no remainder text is shown.
                        if (((Material) state.getValue()).purchases.size() > 8) {
                            String moreText = StringResources_androidKt.stringResource(app.R.string.purchases_more, new Object[]{((Material) state.getValue()).purchases.size() - 8}, composer);
                            O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;
                            Z3_2.b(moreText, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The field shows the current String value. Its change handler is cached
                        // only on the empty-marker check, so once built the same ValueSetter
                        // instance is reused for every later render, with no check on state.
                        String value = (String) state.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.S(1907657299);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new ValueSetter(state, 22);
                            composer.c0(remembered);
                        }
                        D3.c_2 onValueChange = (D3.c_2) remembered;
                        composer.q(false);
                        // ColorStyleDefaults.tertiaryButtonStyle and outlinedButtonStyle fill two
                        // content slots of I2_2.b. The long run of flag ints matches this exact
                        // argument layout.
                        I2_2.b(value, onValueChange, fillModifier, false, false, null, null, ColorStyleDefaults.tertiaryButtonStyle, ColorStyleDefaults.outlinedButtonStyle, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                        // The sum is recomputed on every render from Inventory.materials(). For
                        // example, materials 3 × 10.0 and 1 × 5.5 give 35.5, passed to
                        // formatMoneyWhole and then into the resource string. An empty list gives
                        // 0.0.
                        double total = 0.0;
                        for (Material material : (ArrayList<Material>) ((Inventory) state.getValue()).activeMaterials()) {
                            total += material.stock * material.price;
                        }
                        String totalText = StringResources_androidKt.stringResource(app.R.string.stock_value_sum, new Object[]{FormattingKt.formatMoneyWhole(total)}, composer);
                        O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;
                        Z3_2.b(totalText, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The title resource depends only on whether Inventory.materials() is
                        // empty, so adding the first material switches the text on the next
                        // render.
                        FormComponents.showSectionTitle(StringResources_androidKt.stringResource(((Inventory) state.getValue()).activeMaterials().isEmpty() ? app.R.string.materials_empty_title : app.R.string.shopping_nothing_missing, composer), null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    A.Y_2 flowScope = (A.Y_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Each option pairs a numeric value with a label resource: 1, 5 and 99.
                        // The pair's l field is read as the value and its m field as the label.
                        q3.f_2[] options = new q3.f_2[3];
                        options[0] = new q3.f_2(1, 2131559028);
                        options[1] = new q3.f_2(5, 2131559029);
                        options[2] = new q3.f_2(99, 2131559030);
                        for (q3.f_2 option : (List<q3.f_2>) r3.m_2.s(options)) {
                            int optionValue = ((Number) option.l).intValue();
                            int labelRes = ((Number) option.m).intValue();
                            // A chip is selected only when Company.selectedCount equals its value
                            // exactly. A count such as 3 leaves all three chips unselected.
                            boolean selected = ((Company) state.getValue()).rounding == optionValue;
                            composer.S(703901287);
                            // The handler cache is keyed on composer.e(optionValue) and the empty
                            // marker only; composer.g(state) is not part of this check, unlike
                            // case 9.
                            boolean valueChanged = composer.e(optionValue);
                            Object remembered = composer.I();
                            if (valueChanged || remembered == empty) {
                                remembered = new StateUpdater2(optionValue, state, 0);
                                composer.c0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.q(false);
                            // ButtonLambda receives the label resource with variant 1. It is
                            // wrapped by d0.f_2.b with a fixed key, so each chip renders its own
                            // label.
                            S.f0_2.c(selected, onClick, d0.f_2.b(-872763590, new ButtonLambda(labelRes, 1), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    A.u0_2 scope = (A.u0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2003164425);
                        Object remembered = composer.I();
                        // StateResetAction(state, 7) is built once and reused afterwards, because
                        // the only rebuild condition is the empty marker.
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 7);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.q(false);
                        // The button content comes from ComposableSingletonsA.lambda10, not from
                        // this class, so this branch emits no text of its own.
                        X2_2.l(onClick, null, false, null, null, null, null, null, null, ComposableSingletonsA.lambda10, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    A.Y_2 flowScope = (A.Y_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The fixed minute choices are 15, 30, 60, 90, 120 and 180. A
                        // Product.durationMinutes outside this list, such as 45 entered in case
                        // 10's field, leaves every chip unselected.
                        Iterator iterator = r3.m_2.s(new Integer[]{15, 30, 60, 90, 120, 180}).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            boolean selected = ((Product) state.getValue()).preparationMinutes == minutes;
                            composer.S(-1850350579);
                            // The non-short-circuit | makes both composer.g(state) and
                            // composer.e(minutes) run on every iteration, so both checks happen in
                            // the same order each time. The result rebuilds the StateUpdater2 when
                            // either reports true.
                            boolean inputsChanged = composer.g(state) | composer.e(minutes);
                            Object remembered = composer.I();
                            if (inputsChanged || remembered == empty) {
                                remembered = new StateUpdater2(minutes, state, 3);
                                composer.c0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.q(false);
                            S.f0_2.c(selected, onClick, d0.f_2.b(1496068777, new ButtonLambda(minutes, 2), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // This row uses A.m_2.g(8) for spacing and alignment h0.b_2.u, unlike the
                        // rows in cases 1 and 3. It holds the duration and price fields side by
                        // side.
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, rowLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            E6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        String durationLabel = StringResources_androidKt.stringResource(app.R.string.work_time, composer);
                        int duration = ((Product) state.getValue()).preparationMinutes;
                        // A duration of zero or less becomes null, so the field receives no value.
                        // For example, 0 gives null and 30 gives 30.0.
                        Integer positiveDuration = duration;
                        if (duration <= 0) {
                            positiveDuration = null;
                        }
                        Double durationValue = positiveDuration != null ? Double.valueOf(positiveDuration.intValue()) : null;
                        h0.o_2 durationModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-1403351028);
                        boolean durationStateChanged = composer.g(state);
                        Object durationRemembered = composer.I();
                        if (durationStateChanged || durationRemembered == empty) {
                            durationRemembered = new FieldUpdater(state, 8);
                            composer.c0(durationRemembered);
                        }
                        D3.c_2 onDurationChange = (D3.c_2) durationRemembered;
                        composer.q(false);
                        // Five arguments besides the labels differ between the two fields: the
                        // unit text "min" vs "zł", the boolean true vs false, and the flags 24960
                        // vs 384 with the trailing 0 vs 16.
                        FormComponents.showNumberField(durationLabel, durationValue, "min", durationModifier, true, onDurationChange, composer, 24960, 0);
                        String priceLabel = StringResources_androidKt.stringResource(app.R.string.extra_costs, composer);
                        double price = ((Product) state.getValue()).extraCost;
                        // As with duration, only positive prices are passed on. A price of 0.0
                        // gives null rather than 0.0.
                        Double priceValue = price > 0.0 ? Double.valueOf(price) : null;
                        h0.o_2 priceModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-1403344330);
                        boolean priceStateChanged = composer.g(state);
                        Object priceRemembered = composer.I();
                        if (priceStateChanged || priceRemembered == empty) {
                            priceRemembered = new FieldUpdater(state, 9);
                            composer.c0(priceRemembered);
                        }
                        D3.c_2 onPriceChange = (D3.c_2) priceRemembered;
                        composer.q(false);
                        FormComponents.showNumberField(priceLabel, priceValue, "z\u0142", priceModifier, false, onPriceChange, composer, 384, 16);
                        // Ends the row before the chip group, so the chips sit below both fields
                        // rather than beside them.
                        composer.q(true);
                        // Nests a new ScreenContent2 with index 9 around the same state, so the
                        // duration chips and the duration field above both read and update the
                        // same Product. A new instance is created on every render of this branch.
                        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1851497762, new ScreenContent2(state, 9), composer), composer,
                                1572912, 61);
                        String hintText = StringResources_androidKt.stringResource(app.R.string.extra_costs_hint, composer);
                        O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;
                        Z3_2.b(hintText, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 11:
                {
                    SingleChoiceSegmentedButtonRowScope segmentedScope = (SingleChoiceSegmentedButtonRowScope) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 0x6 of changed are both clear, the flag 4 or 2 is added depending
                    // on composer.g(segmentedScope). For example, changed = 16 with g false
                    // becomes 18; with g true it becomes 20.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(segmentedScope) ? 4 : 2;
                    }
                    // Skipping requires exactly 18 under mask 0x13. So 18 can skip, while 20 gives
                    // 20 & 0x13 = 16 and always renders.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        Iterator iterator = r3.m_2.s(new Integer[]{2131558836, 2131558837}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index starts at 0 and grows by one per item, so with two items
                            // it can never be negative. This branch is reached only after int
                            // overflow.
                            if (index < 0) {
                                r3.m_2.w();
                                throw null;
                            }
                            int labelRes = ((Number) next).intValue();
                            // The selection compares the Number state's int value with the item's
                            // position: 0 for the first label and 1 for the second. Any other
                            // value selects neither.
                            boolean selected = ((Number) state.getValue()).intValue() == index;
                            composer.S(-153616130);
                            boolean indexChanged = composer.e(index);
                            Object remembered = composer.I();
                            if (indexChanged || remembered == empty) {
                                remembered = new StateUpdater2(index, state, 4);
                                composer.c0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.q(false);
                            j3 segmentedDefaults = j3.a;
                            // j3.c receives the position and the item count 2. The low bits
                            // changed & 0xe pass the scope's change flags on to o3_2.a.
                            o3_2.a(segmentedScope, selected, onClick, j3.c(index, 2, composer), null, false, null, null, null, null,
                                    d0.f_2.b(-851146283, new ButtonLambda(labelRes, 3), composer), composer, changed & 0xe, 6);
                            // nextIndex is taken before the body runs, so the guard and the
                            // selection check both see the current position.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String value = (String) state.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.S(1269012936);
                        Object remembered = composer.I();
                        // As in case 4, the handler is cached only on the empty marker, here a
                        // FieldUpdater with variant 22. The content slots come from
                        // ComposableSingletonsB.lambda6 and lambda7.
                        if (remembered == empty) {
                            remembered = new FieldUpdater(state, 22);
                            composer.c0(remembered);
                        }
                        D3.c_2 onValueChange = (D3.c_2) remembered;
                        composer.q(false);
                        I2_2.b(value, onValueChange, fillModifier, false, false, null, null, ComposableSingletonsB.lambda6, ComposableSingletonsB.lambda7, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
                    }
                    return unit;
                }
            case 13:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Title, subtitle and notes each get a FieldUpdater with their own variant
                        // (23, 24, 25). Each handler is rebuilt when composer.g(state) reports
                        // true, inside its own S group.
                        String titleLabel = StringResources_androidKt.stringResource(app.R.string.order_title, composer);
                        String title = ((Order) state.getValue()).clientName;
                        String titleHint = StringResources_androidKt.stringResource(app.R.string.order_title_hint, composer);
                        composer.S(1402967417);
                        boolean titleStateChanged = composer.g(state);
                        Object titleRemembered = composer.I();
                        if (titleStateChanged || titleRemembered == empty) {
                            titleRemembered = new FieldUpdater(state, 23);
                            composer.c0(titleRemembered);
                        }
                        D3.c_2 onTitleChange = (D3.c_2) titleRemembered;
                        composer.q(false);
                        FormComponents.showTextField(titleLabel, title, null, false, 0, titleHint, 0L, onTitleChange, composer, 0, 92);
                        String subtitleLabel = StringResources_androidKt.stringResource(app.R.string.contact, composer);
                        String subtitle = ((Order) state.getValue()).contactInfo;
                        String subtitleHint = StringResources_androidKt.stringResource(app.R.string.contact_hint, composer);
                        composer.S(1402972474);
                        boolean subtitleStateChanged = composer.g(state);
                        Object subtitleRemembered = composer.I();
                        if (subtitleStateChanged || subtitleRemembered == empty) {
                            subtitleRemembered = new FieldUpdater(state, 24);
                            composer.c0(subtitleRemembered);
                        }
                        D3.c_2 onSubtitleChange = (D3.c_2) subtitleRemembered;
                        composer.q(false);
                        FormComponents.showTextField(subtitleLabel, subtitle, null, false, 0, subtitleHint, 0L, onSubtitleChange, composer, 0, 92);
                        String notesLabel = StringResources_androidKt.stringResource(app.R.string.order_notes, composer);
                        String notes = ((Order) state.getValue()).address;
                        String notesHint = StringResources_androidKt.stringResource(app.R.string.order_notes_hint, composer);
                        composer.S(1402978072);
                        boolean notesStateChanged = composer.g(state);
                        Object notesRemembered = composer.I();
                        if (notesStateChanged || notesRemembered == empty) {
                            notesRemembered = new FieldUpdater(state, 25);
                            composer.c0(notesRemembered);
                        }
                        D3.c_2 onNotesChange = (D3.c_2) notesRemembered;
                        composer.q(false);
                        // The notes field passes true as its fourth argument and uses flags 3072
                        // and 84. The title and subtitle fields pass false with 0 and 92.
                        FormComponents.showTextField(notesLabel, notes, null, true, 0, notesHint, 0L, onNotesChange, composer, 3072, 84);
                    }
                    return unit;
                }
            default:
                {
                    // Handles every index not matched above, for example 14 or -1, and expects an
                    // Order value. It edits the remarks text through a ValueChangeHandler with
                    // variant 3.
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String remarksLabel = StringResources_androidKt.stringResource(app.R.string.notes, composer);
                        String remarks = ((Order) state.getValue()).notes;
                        String remarksHint = StringResources_androidKt.stringResource(app.R.string.notes_hint, composer);
                        composer.S(1403126362);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            remembered = new ValueChangeHandler(state, 3);
                            composer.c0(remembered);
                        }
                        D3.c_2 onRemarksChange = (D3.c_2) remembered;
                        composer.q(false);
                        FormComponents.showTextField(remarksLabel, remarks, null, true, 0, remarksHint, 0L, onRemarksChange, composer, 3072, 84);
                    }
                    return unit;
                }
        }
    }
}

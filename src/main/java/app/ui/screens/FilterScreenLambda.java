/*
 * Renders the bodies of several form sections and chip rows for one editing screen, choosing one
 * body per instance by the branch number fixed at construction. Each body reads the current value
 * of the shared state holder, emits text fields or chips, and wires callbacks that write back into
 * that same holder, so fields and chips always reflect one value. Bodies nest: branch 1 builds a
 * branch 0 instance for its unit chips, and branch 3 builds a branch 2 instance for its amount
 * chips, passing the same state and context down. Every body returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import app.invoice.ChipLabel;
import app.invoice.ReportHelpers;
import app.invoice.RecentValues;
import app.invoice.ResultUnwrapper;
import app.invoice.ValueSetter;

import app.screens.DeferredUiAction;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterScreenLambda implements D3.f_2 {
    /**
     * Selects the body that c runs. Values 0 through 5 pick the matching case, and any other value
     * falls to the default delivery-method chips.
     */
    public final int branch;
    /**
     * Holder shared with every callback built below. Its value is cast to Material, Company, Order
     * or String depending on the branch, so a caller must pair each branch with a holder of the
     * matching value type or the cast fails.
     */
    public final MutableState state;
    /**
     * Used to load the saved lists of units, shops or methods, and passed on to nested bodies and
     * label builders.
     */
    public final Context context;

    /**
     * Takes state before context. The other constructor takes them in the opposite order and sets
     * the same three fields.
     */
    public FilterScreenLambda(MutableState state, Context context, int branch) {
        this.branch = branch;
        this.state = state;
        this.context = context;
    }

    /**
     * Casts receiver, composerArg and changedArg per branch, then runs that body. Each body starts
     * with the same skip test: when changedArg masked with 0x11 equals 0x10 and $composer.z() is
     * true, only $composer.N() is called and nothing else is emitted.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                A.Y_2 FlowRow = (A.Y_2) receiver;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.N();
                } else {
                    Context ctx = context;
                    // The saved list is loaded a second time for the membership test, so both
                    // loads must return the same contents for the test to match the chips that are
                    // shown.
                    ArrayList saved = RecentValues.load(ctx);
                    MutableState state = this.state;
                    String current = ((Material) state.getValue()).unit;
                    // If the material's unit is already among the saved units, current is cleared,
                    // so r3.l_2.O receives r3.t_2.l instead of a one-element list. For example,
                    // saved [kg, m] with unit kg passes r3.t_2.l, while unit szt passes a list
                    // holding szt.
                    if (RecentValues.load(ctx).contains(current)) {
                        current = null;
                    }
                    for (String unit : (ArrayList<String>) r3.l_2.O(saved, current != null ? ReportHelpers.singletonList2(current) : r3.t_2.l)) {
                        // active comes from Intrinsics.areEqual over the material's unit and this chip's
                        // unit, and it is read fresh from the state for every chip on every pass.
                        boolean active = Intrinsics.areEqual(((Material) state.getValue()).unit, unit);
                        $composer.S(1258268801);
                        // The object from $composer.I() is reused unless the state or unit check
                        // is true or the object equals V.l_2.a. In that case a new
                        // ListingStateUpdate is built and stored with c0, so each chip keeps a
                        // callback tied to its own unit. The non-short-circuit | makes both checks
                        // run every time.
                        boolean invalid$iv = $composer.g(state) | $composer.g(unit);
                        Object it$iv = $composer.I();
                        if (invalid$iv || it$iv == V.l_2.a) {
                            it$iv = new ListingStateUpdate(unit, state, 0);
                            $composer.c0(it$iv);
                        }
                        D3.a_2 onClick = (D3.a_2) it$iv;
                        $composer.q(false);
                        // ChipLabel(unit, 4) goes through d0.f_2.b with a fixed integer before it
                        // reaches S.f0_2.c together with active and onClick.
                        S.f0_2.c(active, onClick, d0.f_2.b(-1070755351, new ChipLabel(unit, 4), $composer), null, false, null, null, null,
                                null, null, null, null, $composer, 384, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.B_2 $this$Sekcja = (A.B_2) receiver;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Sekcja, "$this$Sekcja");
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.N();
                } else {
                    // The material section emits its parts in this order: name field, units label
                    // and chips, price field, info line, shop field and note field.
                    String nameLabel = StringResources_androidKt.stringResource(app.R.string.name, $composer);
                    MutableState state = this.state;
                    String name = ((Material) state.getValue()).name;
                    String nameHint = StringResources_androidKt.stringResource(app.R.string.material_name_hint, $composer);
                    $composer.S(1334332608);
                    boolean invalid$iv = $composer.g(state);
                    Object it$iv = $composer.I();
                    V.S_2 empty = V.l_2.a;
                    if (invalid$iv || it$iv == empty) {
                        // The second ValueSetter argument selects what it writes. The codes 16
                        // through 19 are paired here with the name, price, shop and note fields.
                        it$iv = new ValueSetter(state, 16);
                        $composer.c0(it$iv);
                    }
                    D3.c_2 onNameChange = (D3.c_2) it$iv;
                    $composer.q(false);
                    FormComponents.showTextField(nameLabel, name, null, false, 0, nameHint, 0L, onNameChange, $composer, 0, 92);
                    String unitsLabel = StringResources_androidKt.stringResource(app.R.string.unit, $composer);
                    V.R0_2 typography = h4.a;
                    O0.K_2 unitsStyle = ((g4_2) $composer.l(typography)).k;
                    Z3_2.b(unitsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitsStyle, $composer, 0,
                            0, 65534);
                    // Nests a branch 0 instance built with the context-first constructor, so the
                    // unit chips read and write the same state as this section.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1240747130, new FilterScreenLambda(this.context, state, 0), $composer),
                            $composer, 1572912, 61);
                    // The price label is formatted with the current unit, so picking a different
                    // unit chip changes this label on the next pass.
                    String priceLabel = StringResources_androidKt.stringResource(app.R.string.price_per_unit, new Object[]{((Material) state.getValue()).unit}, $composer);
                    double price = ((Material) state.getValue()).price;
                    Double priceValue = price;
                    // A price of zero or below is passed as null rather than as a number. For
                    // example, price 0.0 gives null and price 12.5 gives 12.5.
                    Double shownPrice = price > 0.0 ? priceValue : null;
                    $composer.S(1334350982);
                    boolean invalid$iv2 = $composer.g(state);
                    Object it$iv2 = $composer.I();
                    if (invalid$iv2 || it$iv2 == empty) {
                        it$iv2 = new ValueSetter(state, 17);
                        $composer.c0(it$iv2);
                    }
                    D3.c_2 onPriceChange = (D3.c_2) it$iv2;
                    $composer.q(false);
                    FormComponents.showNumberField(priceLabel, shownPrice, "z\u0142", null, false, onPriceChange, $composer, 384, 24);
                    // The info line uses the s color of the current S.g0_2 value and text style l,
                    // while the units label above keeps the default color with style k.
                    String infoLabel = StringResources_androidKt.stringResource(app.R.string.material_price_info, $composer);
                    O0.K_2 infoStyle = ((g4_2) $composer.l(typography)).l;
                    Z3_2.b(infoLabel, null, ((S.g0_2) $composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, infoStyle, $composer, 0, 0, 65530);
                    String shopLabel = StringResources_androidKt.stringResource(app.R.string.shop, $composer);
                    String shop = ((Material) state.getValue()).shop;
                    String shopHint = StringResources_androidKt.stringResource(app.R.string.shop_hint, $composer);
                    $composer.S(1334361056);
                    boolean invalid$iv3 = $composer.g(state);
                    Object it$iv3 = $composer.I();
                    if (invalid$iv3 || it$iv3 == empty) {
                        it$iv3 = new ValueSetter(state, 18);
                        $composer.c0(it$iv3);
                    }
                    D3.c_2 onShopChange = (D3.c_2) it$iv3;
                    $composer.q(false);
                    FormComponents.showTextField(shopLabel, shop, null, false, 0, shopHint, 0L, onShopChange, $composer, 0, 92);
                    String noteLabel = StringResources_androidKt.stringResource(app.R.string.notes, $composer);
                    // Unlike the name and shop fields, the note field passes true as its fourth
                    // argument, no hint, and the flags 3072 and 116.
                    String note = ((Material) state.getValue()).note;
                    $composer.S(1334364674);
                    boolean invalid$iv4 = $composer.g(state);
                    Object it$iv4 = $composer.I();
                    if (invalid$iv4 || it$iv4 == empty) {
                        it$iv4 = new ValueSetter(state, 19);
                        $composer.c0(it$iv4);
                    }
                    D3.c_2 onNoteChange = (D3.c_2) it$iv4;
                    $composer.q(false);
                    FormComponents.showTextField(noteLabel, note, null, true, 0, null, 0L, onNoteChange, $composer, 3072, 116);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.Y_2 FlowRow = (A.Y_2) receiver;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.N();
                } else {
                    // Fixed list of choices, one chip each. A chip is active only when the
                    // company's realization equals its amount exactly; for example, realization 4
                    // leaves no chip active.
                    Iterator iterator = r3.m_2.s(new Integer[]{0, 1, 2, 3, 5, 7, 14}).iterator();
                    while (iterator.hasNext()) {
                        int amount = ((Number) iterator.next()).intValue();
                        MutableState state = this.state;
                        boolean active = ((Company) state.getValue()).realization == amount;
                        $composer.S(703912997);
                        // Only the amount is checked before reuse. The state is captured when the
                        // StateUpdater2 with code 1 is first built for that amount.
                        boolean invalid$iv = $composer.e(amount);
                        Object it$iv = $composer.I();
                        if (invalid$iv || it$iv == V.l_2.a) {
                            it$iv = new StateUpdater2(amount, state, 1);
                            $composer.c0(it$iv);
                        }
                        D3.a_2 onClick = (D3.a_2) it$iv;
                        $composer.q(false);
                        S.f0_2.c(active, onClick, d0.f_2.b(-918753730, new DaysLabelLambda(amount, 0, this.context), $composer), null, false, null,
                                null, null, null, null, null, null, $composer, 384, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.B_2 $this$Sekcja = (A.B_2) receiver;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Sekcja, "$this$Sekcja");
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.N();
                } else {
                    // Opens a row node with spacing 8. It builds the measure policy, then either
                    // creates a node through factory$iv when $composer.O is true or calls f0
                    // otherwise. Then, in order, it writes the measure policy, the local map, the
                    // key hash and the materialized modifier through V.d_2.S.
                    A.j_2 hSpacing$iv = A.m_2.g(8);
                    h0.l_2 then$iv = h0.l_2.a;
                    A.t0_2 measurePolicy$iv = A.r0_2.b(hSpacing$iv, h0.b_2.u, $composer, 6);
                    int currentCompositeKeyHash$iv = $composer.P;
                    V.i0_2 currentCompositionLocalMap$iv = $composer.n();
                    h0.o_2 materialized$iv = h0.a_2.d($composer, then$iv);
                    F0.k.a.getClass();
                    F0.i_2 factory$iv = F0.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, $composer, measurePolicy$iv);
                    V.d_2.S(F0.j_2.e, $composer, currentCompositionLocalMap$iv);
                    F0.h setCompositeKeyHash$iv = F0.j_2.g;
                    // The key hash is written only when $composer.O is true or the value from
                    // $composer.I() differs from it.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), currentCompositeKeyHash$iv)) {
                        E6.q(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    V.d_2.S(F0.j_2.d, $composer, materialized$iv);
                    A.v0_2 rowScope = A.v0_2.a;
                    String rateLabel = StringResources_androidKt.stringResource(app.R.string.hourly_rate, $composer);
                    MutableState state = this.state;
                    Double rate = ((Company) state.getValue()).rate;
                    // Rate and markup receive identical rowScope.a modifiers with 1.0F and true,
                    // so the two fields are treated alike within the row.
                    h0.o_2 rateModifier = rowScope.a(then$iv, 1.0F, true);
                    $composer.S(-1949504765);
                    Object it$iv = $composer.I();
                    V.S_2 empty = V.l_2.a;
                    // No key is checked here. The ValueSetter with code 27 is built only while the
                    // slot holds V.l_2.a, and the same object is reused on every later pass.
                    // Markup below follows the same rule with code 28.
                    if (it$iv == empty) {
                        it$iv = new ValueSetter(state, 27);
                        $composer.c0(it$iv);
                    }
                    D3.c_2 onRateChange = (D3.c_2) it$iv;
                    $composer.q(false);
                    FormComponents.showNumberField(rateLabel, rate, "z\u0142/h", rateModifier, false, onRateChange, $composer, 196992, 16);
                    String markupLabel = StringResources_androidKt.stringResource(app.R.string.markup, $composer);
                    Double markup = ((Company) state.getValue()).markup;
                    h0.o_2 markupModifier = rowScope.a(then$iv, 1.0F, true);
                    $composer.S(-1949499647);
                    Object it$iv2 = $composer.I();
                    if (it$iv2 == empty) {
                        it$iv2 = new ValueSetter(state, 28);
                        $composer.c0(it$iv2);
                    }
                    D3.c_2 onMarkupChange = (D3.c_2) it$iv2;
                    $composer.q(false);
                    FormComponents.showNumberField(markupLabel, markup, "%", markupModifier, false, onMarkupChange, $composer, 196992, 16);
                    // Closes what the W call opened, so the info text and the chip rows that
                    // follow are emitted after the row rather than inside it.
                    $composer.q(true);
                    String infoLabel = StringResources_androidKt.stringResource(app.R.string.pricing_info, $composer);
                    V.R0_2 typography = h4.a;
                    O0.K_2 infoStyle = ((g4_2) $composer.l(typography)).l;
                    Z3_2.b(infoLabel, null, ((S.g0_2) $composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, infoStyle, $composer, 0, 0, 65530);
                    Z3_2.b(StringResources_androidKt.stringResource(app.R.string.price_rounding, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((g4_2) $composer.l(typography)).k, $composer, 0, 0, 65534);
                    float spacing = 6;
                    // Two chip rows follow, both spaced 6. The first is StateFlowRowLambda with
                    // code 7; the second is a branch 2 instance of this class for the realization
                    // amounts.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1150092608, new ScreenContent2(state, 7), $composer),
                            $composer, 1572912, 61);
                    Z3_2.b(StringResources_androidKt.stringResource(app.R.string.realization_time, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((g4_2) $composer.l(typography)).k, $composer, 0, 0, 65534);
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(756508329, new FilterScreenLambda(state, this.context, 2), $composer),
                            $composer, 1572912, 61);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                A.Y_2 FlowRow = (A.Y_2) receiver;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.N();
                } else {
                    // In this branch the state holds a plain String rather than a record, and
                    // active is derived from it and each saved shop. The callback check covers
                    // only the shop, so the state is captured at first build.
                    for (String shop : RecentValues.load(this.context)) {
                        MutableState state = this.state;
                        boolean active = Intrinsics.areEqual((String) state.getValue(), shop);
                        $composer.S(1649269375);
                        boolean invalid$iv = $composer.g(shop);
                        Object it$iv = $composer.I();
                        if (invalid$iv || it$iv == V.l_2.a) {
                            it$iv = new ListingStateUpdate(shop, state, 3);
                            $composer.c0(it$iv);
                        }
                        D3.a_2 onClick = (D3.a_2) it$iv;
                        $composer.q(false);
                        S.f0_2.c(active, onClick, d0.f_2.b(748105824, new ChipLabel(shop, 9), $composer), null, false, null, null, null,
                                null, null, null, null, $composer, 384, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                A.Y_2 FlowRow = (A.Y_2) receiver;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.N();
                } else {
                    Context ctx = this.context;
                    // This branch checks state, ctx and method before reusing the callback,
                    // because DeferredUiAction captures all three. Code 8 is passed with them.
                    for (String method : app.screens.OrderTextsKt.paymentMethods(ctx)) {
                        State state = this.state;
                        boolean active = Intrinsics.areEqual(((Order) state.getValue()).deliveryMethod, method);
                        $composer.S(664633279);
                        boolean invalid$iv = $composer.g(state) | $composer.i(ctx) | $composer.g(method);
                        Object it$iv = $composer.I();
                        if (invalid$iv || it$iv == V.l_2.a) {
                            it$iv = new DeferredUiAction(ctx, method, state, 8);
                            $composer.c0(it$iv);
                        }
                        D3.a_2 onClick = (D3.a_2) it$iv;
                        $composer.q(false);
                        S.f0_2.c(active, onClick, d0.f_2.b(-691074439, new ChipLabel(method, 10), $composer), null, false, null, null, null,
                                null, null, null, null, $composer, 384, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.Y_2 FlowRow = (A.Y_2) receiver;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 0x10 && $composer.z()) {
                    $composer.N();
                } else {
                    // Shows the same methods as branch 5, but builds a ListingStateUpdate with
                    // code 5 that is checked only on method. Any branch outside 0 to 5 lands here.
                    for (String method : app.screens.OrderTextsKt.paymentMethods(this.context)) {
                        MutableState state = this.state;
                        boolean active = Intrinsics.areEqual(((Order) state.getValue()).deliveryMethod, method);
                        $composer.S(-1188090168);
                        boolean invalid$iv = $composer.g(method);
                        Object it$iv = $composer.I();
                        if (invalid$iv || it$iv == V.l_2.a) {
                            it$iv = new ListingStateUpdate(method, state, 5);
                            $composer.c0(it$iv);
                        }
                        D3.a_2 onClick = (D3.a_2) it$iv;
                        $composer.q(false);
                        S.f0_2.c(active, onClick, d0.f_2.b(-2065147459, new ChipLabel(method, 11), $composer), null, false, null, null, null,
                                null, null, null, null, $composer, 384, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Context-first overload used by branch 1 for its nested unit chips. It stores the same fields
     * as the state-first constructor.
     */
    public FilterScreenLambda(Context context, MutableState state, int branch) {
        this.branch = branch;
        this.context = context;
        this.state = state;
    }
}

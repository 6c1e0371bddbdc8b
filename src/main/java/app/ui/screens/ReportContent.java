/*
 * Draws one content panel inside a column scope and picks the screen to show from the current
 * value in screenName. "raporty" shows the report screen, "wyroby" the products screen and
 * "materialy" the materials screen; any other value shows the schedule screen. Each branch builds
 * its callbacks from the state holders passed in and stores them in the composer. Later passes
 * reuse a stored callback until one of the values it is keyed on changes. Every field is fixed at
 * construction, so only the values inside the state holders change between calls.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.invoice.ActionTask;
import app.invoice.ReportHelpers;
import app.invoice.ResetStateAction;
import app.invoice.SaveProductAction;
import app.invoice.ShoppingScreens;
import app.invoice.ValueSetter;
import app.products.ProductScreens;
import app.schedule.ui.ScheduleScreens;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

public final class ReportContent implements D3.g_2 {
    public final RecordStore host;
    public final LocalDate date;
    public final MutableState wyrobyItems;
    public final Context context;
    public final MutableState unitState;
    public final MutableState wyrobyState;
    public final MutableState materialsState;
    public final String selectedMaterial;
    public final MutableState screenName;
    public final MutableState productState;
    public final MutableState periodState;
    public final String tabName;
    public final String selectedItem;
    public final MutableState detailState;
    public final MutableState periodFilter;
    public final MutableState extraState;

    /**
     * Parameter order differs from field order: wyrobyState is the third argument and wyrobyItems
     * the eleventh. Callers must follow this constructor's order, not the order of the field list.
     */
    public ReportContent(RecordStore host, LocalDate date, MutableState wyrobyState, Context context, MutableState materialsState, MutableState unitState, String selectedMaterial, MutableState productState, MutableState periodState, MutableState screenName, MutableState wyrobyItems, MutableState detailState, String tabName, String selectedItem, MutableState periodFilter, MutableState extraState) {
        this.host = host;
        this.date = date;
        this.wyrobyState = wyrobyState;
        this.context = context;
        this.materialsState = materialsState;
        this.unitState = unitState;
        this.selectedMaterial = selectedMaterial;
        this.productState = productState;
        this.periodState = periodState;
        this.screenName = screenName;
        this.wyrobyItems = wyrobyItems;
        this.detailState = detailState;
        this.tabName = tabName;
        this.selectedItem = selectedItem;
        this.periodFilter = periodFilter;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A.m0_2 columnScope = (A.m0_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "p");
        // If the caller left the scope bits at zero (changed & 6 is 0), 4 or 2 is merged in
        // depending on composer.g(columnScope). Drawing is skipped only when the masked bits equal
        // 130 and composer.z() is true. For example, changed 0 becomes 2 or 4, which masked with
        // 0x83 gives 2 or 0, so the panel is always drawn on that pass.
        if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x83) == 130 && composer.z()) {
            composer.N();
        } else {
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, columnScope);
            LocalDate localDate = this.date;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 modifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            // When composer.O is set, a new node is made through the constructor; otherwise the
            // existing one is reused. In both cases the measure policy, local map, key hash and
            // modifier are applied after it.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written again only for a new node, or when the value stored in the
            // composer differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            MutableState screenState = this.screenName;
            // The screen string selects the branch below. A null value throws NullPointerException
            // at the switch, and any string other than the three named cases falls through to the
            // schedule screen.
            String screen = (String) screenState.getValue();
            // Each cached slot is compared against this marker: while a slot still holds it, the
            // callback is created for the first time.
            V.S_2 empty = V.l_2.a;
            MutableState unit = this.unitState;
            RecordStore recordStore = this.host;
            Context context = this.context;
            MutableState materials = this.materialsState;
            MutableState detail = this.detailState;
            switch (screen) {
                case "raporty":
                    composer.S(949236695);
                    ReportHelpers.ReportScreen(recordStore, localDate, composer, 8);
                    composer.q(false);
                    break;
                case "wyroby": {
                    composer.S(949224710);
                    composer.S(949225374);
                    MutableState wyrobyState = this.wyrobyState;
                    boolean selectChanged = composer.g(wyrobyState);
                    Object cachedSelect = composer.I();
                    MutableState wyrobyItems = this.wyrobyItems;
                    // The select callback is rebuilt only when wyrobyState changes or the slot is
                    // still empty. wyrobyItems is captured, but it is not one of the keys.
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new StateSetter(wyrobyState, wyrobyItems, 1);
                        composer.c0(cachedSelect);
                    }
                    D3.c_2 onSelect = (D3.c_2) cachedSelect;
                    composer.q(false);
                    composer.S(949226352);
                    // The save action captures context, host, wyrobyItems and wyrobyState, and is
                    // rebuilt when context, host or wyrobyState changes. The non-short-circuit OR
                    // runs all three checks even when an earlier one is already true.
                    boolean saveChanged = composer.i(context) | composer.i(recordStore) | composer.g(wyrobyState);
                    Object cachedSave = composer.I();
                    if (saveChanged || cachedSave == empty) {
                        cachedSave = new SaveProductAction(context, recordStore, wyrobyItems, wyrobyState);
                        composer.c0(cachedSave);
                    }
                    D3.a_2 onSave = (D3.a_2) cachedSave;
                    composer.q(false);
                    // Every composer.S call before a branch or a callback is matched by a
                    // composer.q(false) after it. Any callback added inside a branch needs its own
                    // matching pair.
                    ProductScreens.productListScreen(this.host, localDate, onSelect, onSave, composer, 8);
                    composer.q(false);
                    break;
                }
                case "materialy": {
                    composer.S(949228478);
                    // The material text is read before the callbacks are built and is passed to
                    // MaterialsScreen as its current value.
                    String material = (String) materials.getValue();
                    composer.S(949229394);
                    boolean materialChanged = composer.g(materials);
                    Object cachedMaterialSetter = composer.I();
                    if (materialChanged || cachedMaterialSetter == empty) {
                        cachedMaterialSetter = new ValueSetter(materials, 14);
                        composer.c0(cachedMaterialSetter);
                    }
                    D3.c_2 onMaterialChange = (D3.c_2) cachedMaterialSetter;
                    composer.q(false);
                    composer.S(949230017);
                    boolean unitChanged = composer.g(unit);
                    Object cachedUnitSetter = composer.I();
                    if (unitChanged || cachedUnitSetter == empty) {
                        // The unit setter writes through unit and detail. It is built with 2 here
                        // and with 3 in the default branch, over the same two holders, and is
                        // keyed only on unit.
                        cachedUnitSetter = new StateSetter(unit, detail, 2);
                        composer.c0(cachedUnitSetter);
                    }
                    D3.c_2 onUnitChange = (D3.c_2) cachedUnitSetter;
                    composer.q(false);
                    composer.S(949231091);
                    boolean resetChanged = composer.g(unit);
                    Object cachedReset = composer.I();
                    if (resetChanged || cachedReset == empty) {
                        cachedReset = new ResetStateAction(detail, unit, 5);
                        composer.c0(cachedReset);
                    }
                    D3.a_2 onReset = (D3.a_2) cachedReset;
                    composer.q(false);
                    // A pre-selected material is passed only when the comparison of tabName with
                    // "materialy" holds and selectedItem is null. For example, tabName "materialy"
                    // with selectedItem "x" passes null.
                    ShoppingScreens.DayScreen(this.host, localDate, material, (functions.Function1) onMaterialChange, (functions.Function1) onUnitChange, (functions.Function0) onReset, Intrinsics.areEqual(this.tabName, "materialy") && this.selectedItem == null ? this.selectedMaterial : null, (runtime.Composer) composer, 8);
                    composer.q(false);
                    break;
                }
                default: {
                    composer.S(949238776);
                    MutableState productState = this.productState;
                    String product = (String) productState.getValue();
                    composer.S(949239634);
                    boolean productChanged = composer.g(productState);
                    Object cachedProductSetter = composer.I();
                    if (productChanged || cachedProductSetter == empty) {
                        cachedProductSetter = new ValueSetter(productState, 15);
                        composer.c0(cachedProductSetter);
                    }
                    D3.c_2 onProductChange = (D3.c_2) cachedProductSetter;
                    composer.q(false);
                    composer.S(949240260);
                    MutableState periodState = this.periodState;
                    boolean periodChanged = composer.g(periodState);
                    Object cachedPeriodSetter = composer.I();
                    MutableState periodFilter = this.periodFilter;
                    MutableState extraState = this.extraState;
                    if (periodChanged || cachedPeriodSetter == empty) {
                        // StateResetAction2 receives periodFilter, extraState and periodState,
                        // but it is rebuilt only when periodState changes.
                        cachedPeriodSetter = new StateResetAction2(periodFilter, extraState, periodState);
                        composer.c0(cachedPeriodSetter);
                    }
                    D3.e_2 onPeriodChange = (D3.e_2) cachedPeriodSetter;
                    composer.q(false);
                    composer.S(949241422);
                    // Keyed on context, host, date and periodState, so a new date builds a new
                    // ActionTask that sees that date. periodFilter and extraState are captured but
                    // are not keys.
                    boolean actionChanged = composer.i(context) | composer.i(recordStore) | composer.i(localDate) | composer.g(periodState);
                    Object cachedAction = composer.I();
                    if (actionChanged || cachedAction == empty) {
                        ActionTask actionTask = new ActionTask(context, recordStore, localDate, periodFilter, extraState, periodState);
                        composer.c0(actionTask);
                        cachedAction = actionTask;
                    }
                    D3.a_2 onAction = (D3.a_2) cachedAction;
                    composer.q(false);
                    composer.S(949241921);
                    boolean unitChanged = composer.g(unit);
                    Object cachedUnitSetter = composer.I();
                    if (unitChanged || cachedUnitSetter == empty) {
                        cachedUnitSetter = new StateSetter(unit, detail, 3);
                        composer.c0(cachedUnitSetter);
                    }
                    D3.c_2 onUnitChange = (D3.c_2) cachedUnitSetter;
                    composer.q(false);
                    composer.S(949244045);
                    // This reset action acts on screenState and materials and is rebuilt when
                    // either of them changes.
                    boolean resetChanged = composer.g(screenState) | composer.g(materials);
                    Object cachedReset = composer.I();
                    if (resetChanged || cachedReset == empty) {
                        cachedReset = new ResetStateAction(screenState, materials, 6);
                        composer.c0(cachedReset);
                    }
                    D3.a_2 onReset = (D3.a_2) cachedReset;
                    composer.q(false);
                    ScheduleScreens.renderScreen(this.host, localDate, product, onProductChange, onPeriodChange, onAction, onUnitChange, onReset, composer, 8);
                    composer.q(false);
                    break;
                }
            }
            // Matches the node started before the switch and runs once, whichever branch was
            // taken.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

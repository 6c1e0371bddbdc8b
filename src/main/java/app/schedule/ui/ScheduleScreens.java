/*
 * Builds the schedule screens from a RecordStore. renderScreen lays out a column with a segmented
 * row for the view key widok, then a box. The box shows either the per-day section list from
 * renderDayList or a searchable, sorted order list from renderFilteredList, plus a button wired to
 * onNowe. Each render method packs its arguments' check results into a dirty bitmask and skips its
 * body when every slot reports no change. Each also stores a lambda with the same arguments in the
 * scope returned by t(), and caches derived lists and closures in composer slots that are rebuilt
 * only when their inputs change. Plain helpers compute order status labels, monthly Report
 * summaries from sent orders and material purchases, per-product sales totals, and small utilities
 * for sets, view tags and sizes.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import A.A_2;
import A.B_2;
import A.C0;
import A.n0_2;
import A.r_2;
import A.y_2;

import D0.F_2;
import D0.T_2;

import S.L_2;
import S.N1_2;
import S.T3;
import S.X2_2;
import S.g0_2;
import S.o3_2;
import S.u3_2;
import S.v3_2;

import V.R0_2;
import V.S_2;
import V.i0_2;
import V.m0_2;
import V.p_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.E6;

import h0.l_2;
import h0.o_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.screens.ChannelStat;
import app.ui.screens.ComposableSingletonsB;
import model.DateLabels;
import app.ui.screens.DatePickerContent;
import app.ui.screens.DateRangeLambda;
import app.ui.screens.EntryStatus;
import app.ui.screens.ItemNameComparator;
import app.ui.screens.ListItemContent;
import app.ui.screens.Material;
import app.ui.screens.Order;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.OrderItem;
import app.ui.screens.OrderResult;
import app.ui.screens.PlanHelper;
import app.ui.screens.Product;
import app.ui.screens.ProductSales;
import app.ui.screens.Purchase;
import app.ui.screens.Inventory;
import app.ui.screens.ReminderCardContent;
import app.ui.screens.Report;
import app.ui.screens.SectionHeader;
import app.ui.screens.SectionListContent;
import app.ui.screens.SegmentedRowContent;
import app.ui.screens.SortComparator;
import app.ui.screens.RecordStore;
import app.ui.screens.SubmitAction;

import app.products.ProductScreens;

import r1.X_2;

import r3.w_2;

import app.invoice.ContentLambda;
import app.invoice.ExpenseScreenLambda;
import app.invoice.ImportContent;
import app.invoice.ComposeAction;
import app.invoice.ReportHelpers;
import app.invoice.ContactChecks;
import app.invoice.ShoppingScreens;

import text.StringTransform;

import w.m_2;
import w.n_2;

import z0.v_2;

// ═════════════════════════════════════════════════════════
//  ⏰ HARMONOGRAM — Helpery, ekrany ogólne
// ═════════════════════════════════════════════════════════

public abstract class ScheduleScreens implements X_2 {
    /**
     * Draws content only when the value read from stateHolder.a is a w.k. In that case a w.g_2
     * built from its a_3 field is cached in the composer slot and handed, with function0 and
     * listState, to n_2.c. Any other state returns early after registering a restart lambda, so
     * nothing is drawn. The passed modifier is kept only when the body is skipped; otherwise l_2.a
     * is used.
     */
    public static final void renderLoadedState(m_2 stateHolder, D3.a_2 function0, o_2 modifier, C0 listState, p_2 composer, int changed) {
        composer.U(645832757);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: stateHolder bits 0-2, function0 3-5,
        // modifier 6-8, listState 9-11. When the caller left a slot at zero, the check result is
        // written in as 4 or 2 shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 without checking the modifier at all.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(function0) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(listState) ? 2048 : 1024;
        }
        o_2 usedModifier;
        // 0x493 keeps the low and middle bit of each of the four slots. Equality with 1170 (0x492)
        // means every slot holds 2, the value written when a check returns false. Together with
        // z() being true, the whole body is then skipped through N().
        if ((dirty1 & 0x493) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            w.l_2 state = (w.l_2) stateHolder.a.getValue();
            // The early exit still registers the restart lambda before returning. It uses l_2.a as
            // modifier and a trailing 0 instead of the 1 used at the end of the method.
            if (!(state instanceof w.k)) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new w.a_2(stateHolder, function0, companion, listState, changed, 0);
                }
                return;
            }
            boolean stateChanged = composer.g(state);
            Object remembered = composer.I();
            // The w.g_2 is rebuilt whenever g(state) reports a change or the slot still holds the
            // V.l_2.a sentinel; otherwise the instance returned by I() is reused.
            if (stateChanged || remembered == V.l_2.a) {
                remembered = new w.g_2(e4.l_2.x(((w.k) state).a_3));
                composer.c0(remembered);
            }
            // Only bits 4 to 12 of dirty1 are passed on, dropping the stateHolder slot because
            // n_2.c does not receive stateHolder.
            n_2.c((w.g_2) remembered, function0, companion, listState, composer, dirty1 & 0x1ff0);
            usedModifier = companion;
        }
        // The final restart lambda captures the modifier actually used, the caller's original
        // changed mask and the flag 1.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.a_2(stateHolder, function0, usedModifier, listState, changed, 1);
        }
    }

    /**
     * Builds a box node with the measure policy from r_2.e(h0.b_2.l, true). Its modifier gains a
     * handler from v_2.a bound to stateHolder only when enabled is true. Inside the box it emits
     * content first and renderLoadedState second, so both share the same parent node in that
     * order.
     */
    public static final void renderDetailsPanel(m_2 stateHolder, D3.a_2 function0, C0 listState, o_2 modifier, boolean enabled, d0.a_2 content, p_2 composer, int changed) {
        composer.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(function0) ? 32 : 16;
        }
        // Slot layout: stateHolder 0-2, function0 3-5, listState 6-8, modifier 9-11 (forced to
        // 0xc00 unchecked), enabled 12-14 and content 15-17.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(listState) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(content) ? 131072 : 65536;
        }
        o_2 usedModifier;
        // The same all-slots-equal-2 test as in renderLoadedState, now across six slots: 74898 is
        // 0x12492.
        if ((0x12493 & dirty1) == 74898 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            // With enabled false the box uses the bare l_2.a modifier, so no v_2.a handler is
            // attached.
            o_2 pointerModifier = enabled ? v_2.a(companion, w.f_2.a, new w.d_2(stateHolder, null)) : companion;
            F_2 measurePolicy = r_2.e(h0.b_2.l, true);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            o_2 materialized = h0.a_2.d(composer, pointerModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Node setup runs in a fixed order. W() comes first, then m(constructor) when O is
            // true or f0() otherwise. Then the measure policy, local map, compound key and
            // modifier setters run. The node is matched by q(true) after its children.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // The compound key is written through E6.q when O is true, or when the value from I()
            // differs from compoundKey according to Intrinsics.areEqual.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                E6.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // Shifting by 15 brings content's slot down to the low bits, and 0xe keeps its upper
            // two bits as the mask for content.d.
            content.d(composer, dirty1 >> 15 & 0xe);
            // stateHolder and function0 keep bits 0-5 via dirty1 & 0x7e. listState's slot moves up
            // three bits to where renderLoadedState expects it, and null is passed as that call's
            // modifier.
            renderLoadedState(stateHolder, function0, null, listState, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.q(true);
            usedModifier = companion;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L_2(stateHolder, function0, listState, usedModifier, enabled, content, changed);
        }
    }

    /**
     * Shows the day view as one lazy list. It reads the store state through V.d_2.u and derives
     * today's orders, overdue orders and later open orders. It also collects materials needing
     * restock, materials with a positive shortfall, and the month's profit. All of this, with the
     * callbacks, goes into a cached SectionListContent, which Z2.a_2.d lays out with 16
     * horizontal, 4 top and 96 bottom padding and 8 spacing.
     */
    public static final void renderDayList(RecordStore m, LocalDate dzis, D3.e_2 onZam, D3.a_2 onNowe, D3.c_2 onMaterial,
            D3.a_2 onZakupy, p_2 composer, int changed) {
        composer.U(-1066130472);
        int dirty;
        if ((changed & 6) == 0) {
            // For m, bit 3 of changed selects which check fills its slot: i when set, g otherwise.
            // Both write 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onZam) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onMaterial) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onZakupy) ? 131072 : 65536;
        }
        // 0x12093 leaves out bits 9-11, so only m, dzis, onZam, onMaterial and onZakupy decide the
        // skip. 73874 is 0x12092, meaning each checked slot holds 2.
        if ((0x12093 & dirty) == 73874 && composer.z()) {
            composer.N();
        } else {
            MutableState state = V.d_2.u(m.stateView, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ArrayList dayOrders = ProductScreens.getUpcomingItems((Inventory) state.getValue(), dzis);
            ArrayList overdue = ProductScreens.getOverdueItems((Inventory) state.getValue(), dzis);
            Inventory store = (Inventory) state.getValue();
            Intrinsics.checkNotNullParameter(store, "d");
            Iterable openOrders = ProductScreens.filterActive(store);
            ArrayList later = new ArrayList<>();
            for (Object item : openOrders) {
                Order order = (Order) item;
                // Orders without a due date, or due after the planning limit
                if (!M3.j_2.j0(order.deadline)) {
                    // The limit string is recomputed for every order. LocalDate.toString gives ISO
                    // yyyy-MM-dd strings, which compare chronologically. So a dated order stays in
                    // later only when its dueDate string sorts strictly after the next day's
                    // string, and this holds only if dueDate uses that same form.
                    String limit = PlanHelper.nextDay(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(limit, "toString(...)");
                    if (order.deadline.compareTo(limit) <= 0) {
                        continue;
                    }
                }
                later.add(item);
            }
            Inventory store1 = (Inventory) state.getValue();
            Intrinsics.checkNotNullParameter(store1, "d");
            ArrayList materials = store1.activeMaterials();
            ArrayList restock = new ArrayList<>();
            for (Object item : materials) {
                if (((Material) item).needsRestock()) {
                    restock.add(item);
                }
            }
            // Restock candidates are those whose needsRestock() is true, sorted with
            // SortComparator(10). This list is recomputed on every pass, unlike the shortfall list
            // below, which is cached.
            List sortedRestock = r3.l_2.Q(restock, new SortComparator(10));
            Inventory store2 = (Inventory) state.getValue();
            // Each S(key) call here is paired with the q(false) that follows the cached value it
            // guards.
            composer.S(725335399);
            boolean storeChanged = composer.g(store2);
            Object remembered = composer.I();
            S_2 empty = V.l_2.a;
            boolean always = true;
            // The shortfall list is rebuilt only when g reports store2 changed or the slot is
            // still the V.l_2.a sentinel. A material enters it only when ReportHelpers.shortfall
            // is strictly above 0.0, so zero shortfall is excluded.
            if (storeChanged || remembered == empty) {
                ArrayList allMaterials = ((Inventory) state.getValue()).activeMaterials();
                ArrayList needed = new ArrayList<>();
                remembered = needed;
                for (Object item : allMaterials) {
                    Material material = (Material) item;
                    if (ReportHelpers.remainingQuantity((Inventory) state.getValue(), material) > 0.0) {
                        needed.add(item);
                    }
                }
                composer.c0(remembered);
            }
            List neededMaterials = (List) remembered;
            composer.q(false);
            Inventory store3 = (Inventory) state.getValue();
            composer.S(725338178);
            // Bitwise | instead of || makes g run for both store3 and dzis on every pass. When
            // either changes, buildMonthSummary runs over the whole store for the YearMonth of
            // dzis, and only its profit is kept, boxed as the cached value.
            boolean monthChanged = composer.g(store3) | composer.g(dzis);
            Object rememberedProfit = composer.I();
            if (monthChanged || rememberedProfit == empty) {
                Inventory store4 = (Inventory) state.getValue();
                YearMonth month = YearMonth.from((TemporalAccessor) dzis);
                Intrinsics.checkNotNullExpressionValue(month, "from(...)");
                rememberedProfit = buildMonthSummary(store4, month).profit;
                composer.c0(rememberedProfit);
            }
            double monthProfit = ((Number) rememberedProfit).doubleValue();
            composer.q(false);
            R0_2 colorsLocal = S.i0_2.a;
            // Two colours come from the local S.i0_2.a: field w as primaryColor and field a as
            // secondaryColor. Both go into the section content and into its cache test.
            long primaryColor = ((g0_2) composer.l(colorsLocal)).w;
            long secondaryColor = ((g0_2) composer.l(colorsLocal)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            n0_2 paddingValues = new n0_2(horizontal, 4, horizontal, 96);
            A.j_2 spacing = A.m_2.g(8);
            composer.S(725350521);
            // The content lambda is reused only if none of its inputs report a change. For
            // onMaterial and onZakupy, the slot values already in dirty are used instead of fresh
            // checks: exactly 16384 and 131072, which is 4 in their slots.
            boolean inputsChanged = composer.i(dayOrders) | composer.i(overdue) | composer.g(state) | composer.c(monthProfit)
                    | composer.i(sortedRestock) | composer.i(neededMaterials) | composer.i(context)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.i(later) | composer.f(primaryColor);
            // m counts as changed when its slot holds 4, or when bit 3 is set and i(m) is true.
            // onZam counts when its slot equals 256, and the always flag is just the literal true
            // picked by that test.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(m)) | inputsChanged | composer.i(dzis)
                    | ((dirty & 0x380) != 256 ? false : always) | composer.f(secondaryColor);
            Object rememberedContent = composer.I();
            if (invalid || rememberedContent == empty) {
                // SectionListContent captures every list computed above together with the state
                // object itself and all callbacks, so a rebuild is needed whenever any of them
                // changes.
                SectionListContent sectionListContent = new SectionListContent(sortedRestock, neededMaterials, dayOrders, overdue,
                        later, context, primaryColor, secondaryColor, state, monthProfit, (functions.Function1) onMaterial, (functions.Function0) onZakupy, m, dzis, onZam);
                composer.c0(sectionListContent);
                rememberedContent = sectionListContent;
            }
            D3.c_2 listContent = (D3.c_2) rememberedContent;
            composer.q(false);
            Z2.a_2.d(fillMaxSize, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateRangeLambda(m, dzis, onZam, onNowe, onMaterial, onZakupy, changed);
        }
    }

    /**
     * Top-level schedule screen: a full-size column holding a padded segmented row built from
     * widok and onWidok, followed by a box. For widok "wyslane" or "wszystkie" the box holds
     * renderFilteredList, with sentOnly true only for "wyslane"; any other value shows
     * renderDayList. A button from N1_2.a bound to onNowe is aligned by boxScope to h0.b_2.t with
     * 16 padding. Unless widok is "otwarte", e4.d_2.d runs after the box.
     */
    public static final void renderScreen(RecordStore m, LocalDate dzis, String widok, D3.c_2 onWidok, D3.e_2 onZam,
            D3.a_2 onNowe, D3.c_2 onMaterial, D3.a_2 onZakupy, p_2 composer, int changed) {
        // All eight arguments are checked by name through Intrinsics.checkNotNullParameter before any composer call.
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(widok, "widok");
        Intrinsics.checkNotNullParameter(onWidok, "onWidok");
        Intrinsics.checkNotNullParameter(onZam, "onZam");
        Intrinsics.checkNotNullParameter(onNowe, "onNowe");
        Intrinsics.checkNotNullParameter(onMaterial, "onMaterial");
        Intrinsics.checkNotNullParameter(onZakupy, "onZakupy");
        composer.U(748880737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(widok) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWidok) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onZam) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNowe) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMaterial) ? 1048576 : 524288;
        }
        // Slots: m 0-2, dzis 3-5, widok 6-8, onWidok 9-11, onZam 12-14, onNowe 15-17, onMaterial
        // 18-20 and onZakupy 21-23. 4793490 is 0x492492, meaning every slot holds 2.
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.i(onZakupy) ? 8388608 : 4194304) : dirty;
        if ((dirty1 & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A_2 columnPolicy = y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                E6.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            o3_2.b(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding, 8), 0.0F,
                    d0.f_2.b(1232206518, new SegmentedRowContent(1, widok, onWidok), composer), composer, 390);
            // The box reuses constructor and the column's setters, so a second node is created
            // nested inside the column. Its compound key is read from P after the column was
            // started.
            o_2 boxModifier = B_2.b();
            F_2 boxPolicy = r_2.e(h0.b_2.l, false);
            int boxCompoundKey = composer.P;
            i0_2 boxLocalMap = composer.n();
            o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxCompoundKey)) {
                E6.q(boxCompoundKey, composer, boxCompoundKey, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Any widok other than these two strings, including unknown values, falls through to
            // the day list.
            if (!widok.equals("wyslane") && !widok.equals("wszystkie")) {
                composer.S(-1290007776);
                // Shifting by 6 slides onZam, onNowe, onMaterial and onZakupy down two slots, to
                // where renderDayList expects them after m and dzis; widok and onWidok are
                // dropped. The value 8 forces bit 3 on for m.
                int shifted = dirty1 >> 6;
                renderDayList(m, dzis, onZam, onNowe, onMaterial, onZakupy, composer,
                        dirty1 & 0xe | 8 | dirty1 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composer.q(false);
            } else {
                composer.S(-1290010152);
                // Only onZam moves here, down three bits. The sentOnly slot is left at zero, so
                // renderFilteredList checks it itself.
                renderFilteredList(m, dzis, widok.equals("wyslane"), onZam, composer,
                        dirty1 & 0xe | 8 | dirty1 & 0x70 | dirty1 >> 3 & 0x1c00);
                composer.q(false);
            }
            o_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(h0.b_2.t), padding);
            // Shifting by 9 and masking with 0x380 moves onNowe's slot from bits 15-17 down into
            // the third slot of the button's mask.
            N1_2.a(ComposableSingletonsB.fabText, ComposableSingletonsB.fabIcon, onNowe, fabModifier, false, null, 0L, 0L, null,
                    null, composer, dirty1 >> 9 & 0x380 | 0x36);
            composer.q(true);
            composer.S(690327118);
            // This group opens after the box node is closed by q(true). The q(true) that follows
            // closes the column.
            if (!widok.equals("otwarte")) {
                e4.d_2.d(0, 1, composer, null);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(m, dzis, widok, onWidok, onZam, onNowe, onMaterial, onZakupy, changed);
        }
    }

    /**
     * Wraps a HeaderContent, built with list2, context, list, onAction, onItem and tag 4, in T3.a.
     * T3.a also receives field c of the v3_2.a local and colour field y of S.i0_2.a. Slots run
     * context, list, list2, onItem, onAction; 9362 is 0x2492, meaning all five hold 2. The restart
     * lambda is ImportContent with tag 2 and the same arguments.
     */
    public static final void renderHeader(Context context, List list, List list2, D3.c_2 onItem, D3.a_2 onAction, p_2 composer, int changed) {
        composer.U(554704995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(list2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItem) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            T3.a(null, ((u3_2) composer.l(v3_2.a)).c, ((g0_2) composer.l(S.i0_2.a)).y, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-678736386, new ExpenseScreenLambda(list2, context, list, onAction, onItem, 4), composer), composer,
                    12582912, 121);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 2, context, list, list2, onAction, onItem);
        }
    }

    /**
     * Card row for one order. It computes DocumentScreenKt.summarize(z) and a label/flag pair from
     * formatStatusLabel. It then draws X2_2.j over a full-width modifier made clickable with a
     * cached SubmitAction(onZam, z, 0), filled with ReminderCardContent.
     */
    public static final void renderItemRow(RecordStore m, Order z, LocalDate dzis, D3.e_2 onZam, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(z, "z");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onZam, "onZam");
        composer.U(1545337692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // z uses bit 6 to pick its check, the same way m uses bit 3.
            dirty |= ((changed & 0x40) == 0 ? composer.g(z) : composer.i(z)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dzis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onZam) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            OrderResult orderResult = DocumentScreenKt.summarize(z);
            q3.f_2 statusLabel = formatStatusLabel(context, z, dzis);
            String label = (String) statusLabel.l;
            // The cast unboxes the pair's second value; formatStatusLabel sets it to a non-null
            // Boolean on every path.
            boolean highlighted = (Boolean) statusLabel.m;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1910217178);
            // The click action is rebuilt only when onZam's slot is exactly 2048, or when z counts
            // as changed (slot value 32, or bit 6 plus a true i(z)). Changes to dzis or m never
            // rebuild it.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(z)) ? 0 : 1);
            Object remembered = composer.I();
            if (invalid != 0 || remembered == V.l_2.a) {
                remembered = new SubmitAction(onZam, z, 0);
                composer.c0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.q(false);
            X2_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), null, null, null, null,
                    d0.f_2.b(604968912, new ReminderCardContent(context, z, highlighted, label, dzis, orderResult, m, onZam), composer),
                    composer, 196608);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeAction(m, z, dzis, onZam, changed, 8);
        }
    }

    /**
     * Lists all orders, or only those with isSent() true when sentOnly is set, narrows them by the
     * text in a cached query holder, and sorts them with ItemNameComparator(sentOnly) wrapped in
     * G0.L_2. ContentLambda receives the sorted list, the query holder, the state, m, dzis and
     * onZam.
     */
    public static final void renderFilteredList(RecordStore m, LocalDate dzis, boolean sentOnly, D3.e_2 onZam, p_2 composer, int changed) {
        composer.U(570146178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sentOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onZam) ? 2048 : 1024;
        }
        // The usual test inverted: the body runs unless every slot holds 2 and z() is true.
        if ((dirty & 0x493) != 1170 || !composer.z()) {
            MutableState state = V.d_2.u(m.stateView, composer);
            composer.S(1195967826);
            Object remembered = composer.I();
            S_2 empty = V.l_2.a;
            // The query holder is created only while the slot holds the sentinel and has no input
            // keys, so the same holder is reused on every later pass at this call site.
            if (remembered == empty) {
                remembered = V.d_2.K("", S_2.q);
                composer.c0(remembered);
            }
            MutableState query = (MutableState) remembered;
            composer.q(false);
            ArrayList orders = ((Inventory) state.getValue()).activeOrders();
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = orders.iterator();
            boolean include;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // include is reset to true on each pass and is still true when the loop exits;
                // that final value is reused in the invalidation test below.
                include = true;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                Order order = (Order) item;
                // Without sentOnly every order passes, so filtered keeps all orders in store
                // order.
                if (sentOnly && !order.isShipped()) {
                    include = false;
                }
                if (include) {
                    filtered.add(item);
                }
            }
            String text = (String) query.getValue();
            Intrinsics.checkNotNullParameter(text, "q");
            ArrayList matching = new ArrayList<>();
            Iterator iterator1 = filtered.iterator();
            while (iterator1.hasNext()) {
                // Eight searchable fields per order: number, customer, phone, address, channel,
                // notes, tracking, and the items joined with single spaces through
                // StringTransform(26). ShoppingScreens.matchesQuery tests text against them.
                String[] fields = new String[8];
                Object item = iterator1.next();
                Order order = (Order) item;
                String number = order.orderNumber;
                StringTransform transform = new StringTransform(26);
                String itemsText = r3.l_2.K(order.items, " ", null, null, transform, 30);
                String address = order.address;
                String channel = order.channel;
                String customer = order.clientName;
                String phone = order.contactInfo;
                String notes = order.notes;
                String tracking = order.parcelNumber;
                fields[0] = number;
                fields[1] = customer;
                fields[2] = phone;
                fields[3] = address;
                fields[4] = channel;
                fields[5] = notes;
                fields[6] = tracking;
                fields[7] = itemsText;
                if (ShoppingScreens.matchesQuery(text, fields)) {
                    matching.add(item);
                }
            }
            ItemNameComparator comparator = new ItemNameComparator(sentOnly);
            List sorted = r3.l_2.Q(matching, new G0.L_2(comparator, 5));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            n0_2 paddingValues = new n0_2(horizontal, 4, horizontal, 96);
            A.j_2 spacing = A.m_2.g(8);
            composer.S(1195982843);
            boolean invalid = composer.g(state) | composer.i(sorted) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(m))
                    | composer.i(dzis) | ((dirty & 0x1c00) != 2048 ? false : include);
            Object rememberedContent = composer.I();
            if (invalid || rememberedContent == empty) {
                ImportContent contentLambda = new ImportContent(sorted, query, state, m, dzis, onZam);
                composer.c0(contentLambda);
                rememberedContent = contentLambda;
            }
            D3.c_2 listContent = (D3.c_2) rememberedContent;
            composer.q(false);
            Z2.a_2.d(fillMaxSize, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24582, 234);
        } else {
            composer.N();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DatePickerContent(m, dzis, sentOnly, onZam, changed);
        }
    }

    /**
     * Throws NullPointerException carrying message when value is null; otherwise returns without
     * effect.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Parses sentDate unless j0 reports it, in which case createdDate is parsed instead.
     * ReportHelpers.parseDate may return null, which month filters treat as no match.
     */
    public static LocalDate parseItemDate(Order order) {
        String sentDate = order.shippedDate;
        return ReportHelpers.parseDate(M3.j_2.j0(sentDate) ? order.orderDate : sentDate);
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet reflectively, so a missing class
     * or method lands in the catch and yields an empty set. The set is returned unchanged only
     * when every element is an int[]. A null result or any other element type gives
     * Collections.emptySet().
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns the x1.a_2 stored under the fixed tag key, creating and storing one on first use so
     * later calls get the same instance. A tag of another type under that key fails the cast.
     */
    public static final x1.a_2 getOrCreateTagHolder(View view) {
        x1.a_2 tag = (x1.a_2) view.getTag(2131230857);
        if (tag == null) {
            tag = new x1.a_2();
            view.setTag(2131230857, tag);
        }
        return tag;
    }

    /**
     * An empty list adds nothing, not even the header. Otherwise the scope gets one header item
     * from SectionHeader, then list.size() items keyed by T_2(4, list) and drawn by
     * ListItemContent wrapping itemContent.
     */
    public static final void addSection(B.j_2 lazyListScope, String s, ArrayList list, long color, d0.a_2 itemContent) {
        if (list.isEmpty()) {
            return;
        }
        SectionHeader sectionHeader = new SectionHeader(color, s, list);
        B.j_2.O(lazyListScope, new d0.a_2(-2093958653, sectionHeader, true));
        int size = list.size();
        T_2 itemKey = new T_2(4, list);
        ListItemContent listItemContent = new ListItemContent(list, itemContent);
        lazyListScope.P(size, null, itemKey, new d0.a_2(-632812321, listItemContent, true));
    }

    /**
     * Returns a (label, flag) pair. Sent orders get one of two templates chosen by
     * ShippingHelper.isPickup, filled with the relative sent date, or createdDate when j0 reports
     * the sent date. ANULOWANE orders get the relative created date. Other orders whose dueDate j0
     * reports get a fixed string. All of these set the flag to false.
     */
    public static final q3.f_2 formatStatusLabel(Context ctx, Order z, LocalDate dzis) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(z, "z");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        EntryStatus sentStatus = EntryStatus.WYSLANE;
        String createdDate = z.orderDate;
        EntryStatus status = z.status;
        q3.f_2 result;
        if (status == sentStatus) {
            int resId = ContactChecks.isSavedContact(ctx, z.deliveryMethod) ? app.R.string.picked_up_on : app.R.string.sent_on;
            String sentDate = z.shippedDate;
            String string = ctx.getString(resId, DateLabels.relativeDate(ctx, !M3.j_2.j0(sentDate) ? sentDate : createdDate, dzis));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Boolean flag = Boolean.FALSE;
            result = new q3.f_2(string, flag);
        } else if (status == EntryStatus.ANULOWANE) {
            String string = ctx.getString(2131559027, DateLabels.relativeDate(ctx, createdDate, dzis));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Boolean flag = Boolean.FALSE;
            result = new q3.f_2(string, flag);
        } else {
            String dueDate = z.deadline;
            if (M3.j_2.j0(dueDate)) {
                String string = ctx.getString(2131558576);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Boolean flag = Boolean.FALSE;
                result = new q3.f_2(string, flag);
            } else {
                String today = dzis.toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                // Past due means the dueDate string sorts before today's ISO string. The day count
                // is today's epoch day minus the parsed due date's; a date due three days ago
                // gives 3. If parseDate returns null, today's own epoch day is used, giving 0. The
                // flag is true.
                if (dueDate.compareTo(today) < 0) {
                    long todayEpochDay = dzis.toEpochDay();
                    LocalDate date = ReportHelpers.parseDate(dueDate);
                    String string = ctx.getString(2131558854,
                            DateLabels.daysLabel(ctx, (int) (todayEpochDay - (date != null ? date.toEpochDay() : dzis.toEpochDay()))));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Boolean flag = Boolean.TRUE;
                    result = new q3.f_2(string, flag);
                } else {
                    String string = ctx.getString(2131559009, DateLabels.relativeDate(ctx, dueDate, dzis));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String today1 = dzis.toString();
                    Intrinsics.checkNotNullExpressionValue(today1, "toString(...)");
                    // The flag is true only when dueDate equals today's string, because strictly
                    // earlier strings were handled by the branch above.
                    Boolean flag = dueDate.compareTo(today1) <= 0;
                    result = new q3.f_2(string, flag);
                }
            }
        }
        return result;
    }

    /**
     * Aggregates the month's sent orders into a Report. An order counts when parseItemDate falls
     * in month. Each order is paired with OrderCalculator.calculate. Items become (item, value,
     * profit) triples grouped by productId into ProductSales, and orders are grouped by channel
     * into ChannelStat. The totals, the month's purchase amounts and the cancelled count complete
     * the Report.
     */
    public static Report buildMonthSummary(Inventory store, YearMonth month) {
        Intrinsics.checkNotNullParameter(store, "d");
        ArrayList orders = store.activeOrders();
        ArrayList monthOrders = new ArrayList<>();
        for (Object item : orders) {
            Order order = (Order) item;
            if (order.isShipped()) {
                LocalDate date = parseItemDate(order);
                // Unparseable dates map to null, never equal month, and leave the order out.
                if (Intrinsics.areEqual(date != null ? YearMonth.from((TemporalAccessor) date) : null, month)) {
                    monthOrders.add(item);
                }
            }
        }
        int capacity = r3.n_2.x(monthOrders);
        ArrayList orderResults = new ArrayList<>(capacity);
        for (Order order : (ArrayList<Order>) monthOrders) {
            OrderResult orderResult = DocumentScreenKt.summarize(order);
            orderResults.add(new q3.f_2(order, orderResult));
        }
        ArrayList itemProfits = new ArrayList<>();
        for (q3.f_2 pair : (ArrayList<q3.f_2>) orderResults) {
            Order order = (Order) pair.l;
            OrderResult orderResult = (OrderResult) pair.m;
            Iterable items = order.items;
            int itemCapacity = r3.n_2.x(items);
            ArrayList rows = new ArrayList<>(itemCapacity);
            for (OrderItem orderItem : (Iterable<OrderItem>) items) {
                // Value is quantity times price; margin subtracts quantity times unitCost before
                // any fees.
                double value = orderItem.quantity * orderItem.price;
                Double boxedValue = value;
                double margin = value - orderItem.quantity * orderItem.priceExtra;
                double subtotal = orderResult.wartosc;
                double allocated;
                // Share of the order's fees proportional to the item's value
                if (subtotal > 0.0) {
                    // For example, with subtotal 200, fees 20 and item value 50, the allocation is
                    // 5; with a margin of 15 the item's profit is 10. A subtotal of zero or below
                    // allocates nothing.
                    allocated = orderResult.prowizja * value / subtotal;
                } else {
                    allocated = 0.0;
                }
                Double profit = margin - allocated;
                rows.add(new q3.k(orderItem, boxedValue, profit));
            }
            r3.r_2.z(itemProfits, rows);
        }
        // LinkedHashMap keeps the productId groups in first-seen order until the sort below.
        LinkedHashMap byProduct = new LinkedHashMap<>();
        for (Object row : itemProfits) {
            String productId = ((OrderItem) ((q3.k) row).l).product;
            Object group = byProduct.get(productId);
            if (group == null) {
                group = new ArrayList<>();
                byProduct.put(productId, group);
            }
            ((List) group).add(row);
        }
        int size = byProduct.size();
        ArrayList productSales = new ArrayList<>(size);
        Iterator iterator = byProduct.entrySet().iterator();
        int cancelled;
        while (true) {
            boolean hasNext = iterator.hasNext();
            cancelled = 0;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List rows = (List) entry.getValue();
            Product product = store.findProduct(key);
            String name;
            // The name comes from the store's Product when it exists and j0 does not report it.
            // Otherwise the productName of the row returned by r3.l_2.F(rows) is used, and each
            // group holds at least one row.
            if (product != null) {
                name = product.name;
                if (name != null) {
                    if (M3.j_2.j0(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = ((OrderItem) ((q3.k) r3.l_2.F(rows)).l).name;
                    }
                } else {
                    name = ((OrderItem) ((q3.k) r3.l_2.F(rows)).l).name;
                }
            } else {
                name = ((OrderItem) ((q3.k) r3.l_2.F(rows)).l).name;
            }
            Iterator quantityIterator = rows.iterator();
            // Quantity, value and profit are summed per product in three separate passes over the
            // same rows.
            int quantity = 0;
            while (quantityIterator.hasNext()) {
                quantity += ((OrderItem) ((q3.k) quantityIterator.next()).l).quantity;
            }
            Iterator valueIterator = rows.iterator();
            double value = 0.0;
            while (valueIterator.hasNext()) {
                value += ((Number) ((q3.k) valueIterator.next()).m).doubleValue();
            }
            Iterator profitIterator = rows.iterator();
            double profit = 0.0;
            while (profitIterator.hasNext()) {
                profit += ((Number) ((q3.k) profitIterator.next()).n).doubleValue();
            }
            productSales.add(new ProductSales(key, name, quantity, value, profit));
        }
        SortComparator productComparator = new SortComparator(12);
        // Products are ordered by SortComparator(12) wrapped in G0.L_2 with tag 9.
        List sortedProducts = r3.l_2.Q(productSales, new G0.L_2(productComparator, 9));
        LinkedHashMap byChannel = new LinkedHashMap<>();
        for (Object pair : orderResults) {
            String channel = ((Order) ((q3.f_2) pair).l).channel;
            // Orders whose channel j0 reports are grouped under a dash key, so they form a single
            // channel entry.
            if (M3.j_2.j0(channel)) {
                channel = "\u2014";
            }
            Object group = byChannel.get(channel);
            if (group == null) {
                group = new ArrayList<>();
                byChannel.put(channel, group);
            }
            ((List) group).add(pair);
        }
        int channelCount = byChannel.size();
        ArrayList channelStats = new ArrayList<>(channelCount);
        for (Map.Entry entry : (Set<Map.Entry>) byChannel.entrySet()) {
            String key = (String) entry.getKey();
            List pairs = (List) entry.getValue();
            int count = pairs.size();
            Iterator subtotalIterator = pairs.iterator();
            double subtotal = 0.0;
            while (subtotalIterator.hasNext()) {
                subtotal += ((OrderResult) ((q3.f_2) subtotalIterator.next()).m).wartosc;
            }
            Iterator feesIterator = pairs.iterator();
            double fees = 0.0;
            while (feesIterator.hasNext()) {
                fees += ((OrderResult) ((q3.f_2) feesIterator.next()).m).prowizja;
            }
            Iterator profitIterator = pairs.iterator();
            double profit = 0.0;
            while (profitIterator.hasNext()) {
                profit += ((OrderResult) ((q3.f_2) profitIterator.next()).m).getNetProfit();
            }
            // Each channel stores its order count and the summed subtotal, fees and profit() of
            // its OrderResults.
            channelStats.add(new ChannelStat(subtotal, fees, profit, count, key));
        }
        List sortedChannels = r3.l_2.Q(channelStats, new SortComparator(13));
        int orderCount = monthOrders.size();
        int itemCount = 0;
        for (Order order : (ArrayList<Order>) monthOrders) {
            // itemCount sums itemCount() per order, separately from the per-product quantity sums
            // above.
            itemCount = order.totalQuantity() + itemCount;
        }
        double subtotalSum = 0.0;
        for (q3.f_2 pair : (ArrayList<q3.f_2>) orderResults) {
            subtotalSum += ((OrderResult) pair.m).wartosc;
        }
        double feesSum = 0.0;
        for (q3.f_2 pair : (ArrayList<q3.f_2>) orderResults) {
            feesSum += ((OrderResult) pair.m).prowizja;
        }
        double shippingSum = 0.0;
        for (q3.f_2 pair : (ArrayList<q3.f_2>) orderResults) {
            OrderResult orderResult = (OrderResult) pair.m;
            // Shipping adds charged minus cost per order, so it can go negative: charged 12 and
            // cost 15 add -3.
            shippingSum = orderResult.wysylka - orderResult.wysylkaKoszt + shippingSum;
        }
        double materialSum = 0.0;
        for (q3.f_2 pair : (ArrayList<q3.f_2>) orderResults) {
            materialSum += ((OrderResult) pair.m).materialy;
        }
        double profitSum = 0.0;
        for (q3.f_2 pair : (ArrayList<q3.f_2>) orderResults) {
            profitSum = ((OrderResult) pair.m).getNetProfit() + profitSum;
        }
        int packageSum = 0;
        for (q3.f_2 pair : (ArrayList<q3.f_2>) orderResults) {
            packageSum += ((OrderResult) pair.m).czasMin;
        }
        // The purchase total comes from non-archived materials' purchases dated in month,
        // independent of which orders were sent.
        Iterator purchaseIterator = collectMonthEntries(store, month).iterator();
        double purchaseSum = 0.0;
        while (purchaseIterator.hasNext()) {
            purchaseSum += ((Purchase) ((q3.f_2) purchaseIterator.next()).m).amount;
        }
        ArrayList allOrders = store.activeOrders();
        if (!allOrders.isEmpty()) {
            for (Order order : (ArrayList<Order>) allOrders) {
                // Cancelled orders are counted by createdDate across all orders, not only the sent
                // monthOrders.
                if (order.status == EntryStatus.ANULOWANE) {
                    LocalDate date = ReportHelpers.parseDate(order.orderDate);
                    if (Intrinsics.areEqual(date != null ? YearMonth.from((TemporalAccessor) date) : null, month) && ++cancelled < 0) {
                        r3.m_2.v();
                        throw null;
                    }
                }
            }
        }
        return new Report(orderCount, itemCount, subtotalSum, feesSum, shippingSum, materialSum, profitSum, packageSum,
                purchaseSum, cancelled, sortedProducts, sortedChannels);
    }

    /**
     * No arguments gives r3.v_2.l and one argument gives Collections.singleton, which is
     * immutable. More arguments give a LinkedHashSet sized by w_2.I that keeps first-seen order
     * and drops duplicates; for example, (a, b, a) yields {a, b}.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(w_2.I(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            }
        } else {
            set = r3.v_2.l;
        }
        return set;
    }

    /**
     * Subtracts amount from both n0.a_2.b(size) and n0.a_2.c(size), clamps each at 0 and passes
     * them to G3.a_2.b. For example, values 10 and 4 with amount 6 give 4 and 0.
     */
    public static final long shrinkSize(float amount, long size) {
        return G3.a_2.b(Math.max(0.0F, n0.a_2.b(size) - amount), Math.max(0.0F, n0.a_2.c(size) - amount));
    }

    /**
     * Totals quantity and quantity times price over the items whose productId equals id in sent
     * orders, returned as (Integer, Double). No matches gives (0, 0.0); unitCost and fees are not
     * used.
     */
    public static q3.f_2 productSalesTotals(Inventory store, String id) {
        Intrinsics.checkNotNullParameter(store, "d");
        Intrinsics.checkNotNullParameter(id, "id");
        ArrayList orders = store.activeOrders();
        ArrayList sentOrders = new ArrayList<>();
        for (Object item : orders) {
            if (((Order) item).isShipped()) {
                sentOrders.add(item);
            }
        }
        ArrayList allItems = new ArrayList<>();
        for (Order order : (ArrayList<Order>) sentOrders) {
            r3.r_2.z(allItems, order.items);
        }
        ArrayList matchingItems = new ArrayList<>();
        for (Object item : allItems) {
            if (Intrinsics.areEqual(((OrderItem) item).product, id)) {
                matchingItems.add(item);
            }
        }
        int quantity = 0;
        for (OrderItem orderItem : (ArrayList<OrderItem>) matchingItems) {
            quantity += orderItem.quantity;
        }
        Integer totalQuantity = quantity;
        double value = 0.0;
        for (OrderItem orderItem : (ArrayList<OrderItem>) matchingItems) {
            value += orderItem.quantity * orderItem.price;
        }
        Double totalValue = value;
        return new q3.f_2(totalQuantity, totalValue);
    }

    /**
     * Collects (material, purchase) pairs for purchases dated in month across non-archived
     * materials, sorted with SortComparator(14). Purchases whose date fails to parse are dropped.
     * It reads store.materials directly rather than materialList().
     */
    public static List collectMonthEntries(Inventory store, YearMonth month) {
        Intrinsics.checkNotNullParameter(store, "d");
        ArrayList activeMaterials = new ArrayList<>();
        Iterator iterator = store.materials.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((Material) item).deleted) {
                activeMaterials.add(item);
            }
        }
        ArrayList entries = new ArrayList<>();
        for (Material material : (ArrayList<Material>) activeMaterials) {
            Iterable purchases = material.purchases;
            ArrayList monthPurchases = new ArrayList<>();
            for (Object item : purchases) {
                LocalDate date = ReportHelpers.parseDate(((Purchase) item).date);
                if (Intrinsics.areEqual(date != null ? YearMonth.from((TemporalAccessor) date) : null, month)) {
                    monthPurchases.add(item);
                }
            }
            ArrayList pairs = new ArrayList<>(r3.n_2.x(monthPurchases));
            for (Purchase purchase : (ArrayList<Purchase>) monthPurchases) {
                pairs.add(new q3.f_2(material, purchase));
            }
            r3.r_2.z(entries, pairs);
        }
        return r3.l_2.Q(entries, new SortComparator(14));
    }

    /**
     * Both X_2 methods, b and c, have empty bodies here.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    /**
     * Concrete subclasses must define these five operations on PendingFuture and FutureWaiter.
     */
    public abstract boolean compareAndSetListener(PendingFuture future, FutureListener expect, FutureListener update);

    public abstract boolean compareAndSetValue(PendingFuture future, Object expect, Object update);

    public abstract boolean compareAndSetWaiter(PendingFuture future, FutureWaiter expect, FutureWaiter update);

    public abstract void setNextWaiter(FutureWaiter waiter, FutureWaiter next);

    public abstract void setWaiterThread(FutureWaiter waiter, Thread thread);
}

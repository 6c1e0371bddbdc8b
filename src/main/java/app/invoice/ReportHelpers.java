/*
 * Builds a monthly report screen and the planning numbers behind it. ReportScreen reads an
 * Inventory through m.state and remembers the shown month, a dialog flag and a second flag across
 * passes. From these it derives a Report and a six-month income list, then lays them out as a
 * month header, stat tiles and sections. MonthlyChart draws a list of month/amount pairs as a
 * tappable bar chart with a month label under each bar. sumByCategory turns unmet product demand
 * from open orders into material amounts keyed by material id, and remainingQuantity and
 * buildShortfalls compare those amounts with stock. The remaining methods are standalone helpers
 * for emoji fonts, vector trees, dates, scrolling, arrays and ids.
 */
package app.invoice;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import S.T3;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.ui.common.ChartLabelFormatter;
import app.ui.common.ListSizeProvider;
import app.ui.screens.BarChart;
import app.ui.screens.ChartTapHandler;
import app.ui.screens.ProductLabelFunction;
import app.ui.screens.FormattingKt;
import app.ui.screens.Inventory;
import app.ui.screens.KeySelector;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.RecordStore;
import app.ui.screens.Material;
import app.ui.screens.OrderItem;
import app.ui.screens.Report;
import app.ui.screens.ReminderScreenContent;
import app.ui.screens.ReportIcons;
import app.ui.screens.SectionContent2;
import app.ui.screens.OrderSectionContent;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.FormComponents;
import app.ui.screens.Product;
import app.ui.screens.OrderLine;
import app.ui.screens.Order;

import app.invoice.B0_2;
import A.Q;
import app.invoice.r0_2;

/**
 * Every member is static and no field is kept, so calls share no state beyond their arguments.
 */
public abstract class ReportHelpers {

    /**
     * m supplies the inventory state and dzis is today's date. The shown month starts at dzis's
     * month. i carries the caller's change bits, from which dirty is built before the body runs.
     */
    public static final void ReportScreen(RecordStore m, LocalDate dzis, V.p_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        composer.U(2060025998);
        // The low bit pair of dirty describes m and the next pair describes dzis. Each pair gets 4
        // or 2 depending on the composer's check of that argument, unless the caller already
        // filled those bits in i.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(dzis) ? 32 : 16;
        }
        // The mask 19 keeps both bit pairs plus bit 0. The value 18 (16 + 2) means both pairs hold
        // 2 and bit 0 is clear, and only then, if composer.z() agrees, is the whole body replaced
        // by composer.N().
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // Every Inventory read below comes from stateView.getValue(). Each cached value is
            // keyed on that value, so a new inventory recomputes them.
            MutableState stateView = V.d_2.u(m.stateView, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.I();
            V.S_2 empty = V.l_2.a;
            // scope is built on the first pass, when composer.I() returns the empty marker, and
            // read back on later passes. It is handed only to ReportActionsContent.
            CoroutineScope scope = ((V.x_2) (cachedScope == empty ? u.i_2.b(V.d_2.y(composer), composer) : cachedScope)).l;

            composer.S(844911726);
            // Each S(key) … q(false) pair brackets a group of cached values. I() returns what c0
            // stored in the same position on the previous pass, and the empty marker means nothing
            // is stored yet. These groups must keep the same order on every pass.
            Object cachedMonth = composer.I();
            V.S_2 policy = V.S_2.q;
            if (cachedMonth == empty) {
                // The month state is created once from dzis, so a later change of dzis alone does
                // not move the shown month.
                cachedMonth = V.d_2.K(YearMonth.from((TemporalAccessor) dzis), policy);
                composer.c0(cachedMonth);
            }
            MutableState monthState = (MutableState) cachedMonth;
            Object cachedDialog = L1.a_2.b(composer, false, 844913887);
            if (cachedDialog == empty) {
                cachedDialog = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(cachedDialog);
            }
            MutableState dialogState = (MutableState) cachedDialog;
            Object cachedFlag = L1.a_2.b(composer, false, 844915679);
            if (cachedFlag == empty) {
                cachedFlag = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(cachedFlag);
            }
            MutableState flagState = (MutableState) cachedFlag;
            composer.q(false);
            MutableState dialogFlag = V.d_2.O((Boolean) dialogState.getValue(), composer);
            Unit unit = Unit.INSTANCE;
            composer.S(844919247);
            // The effect object is rebuilt only when dialogFlag or context changes. It is then
            // passed to V.d_2.c with the constant Unit.INSTANCE as key.
            boolean effectChanged = composer.g(dialogFlag) | composer.i(context);
            Object cachedEffect = composer.I();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ProductLabelFunction(dialogFlag, context, 2);
                composer.c0(cachedEffect);
            }
            D3.c_2 effect = (D3.c_2) cachedEffect;
            composer.q(false);
            V.d_2.c(unit, effect, composer);
            Inventory value = (Inventory) stateView.getValue();
            YearMonth value2 = (YearMonth) monthState.getValue();
            composer.S(844922246);
            // The Report is recomputed only when the inventory or the shown month differs from the
            // last pass. The stat tiles and the report sections all read this single r.
            boolean reportChanged = composer.g(value) | composer.g(value2);
            Object cachedReport = composer.I();
            if (reportChanged || cachedReport == empty) {
                Inventory inventory = (Inventory) stateView.getValue();
                YearMonth month = (YearMonth) monthState.getValue();
                Intrinsics.checkNotNullExpressionValue(month, "EkranRaportow$lambda$2(...)");
                cachedReport = app.schedule.ui.ScheduleScreens.buildMonthSummary(inventory, month);
                composer.c0(cachedReport);
            }
            Report r = (Report) cachedReport;
            composer.q(false);
            Inventory value3 = (Inventory) stateView.getValue();
            YearMonth value4 = (YearMonth) monthState.getValue();
            composer.S(844924140);
            boolean incomesChanged = composer.g(value3) | composer.g(value4);
            Object cachedIncomes = composer.I();
            if (incomesChanged || cachedIncomes == empty) {
                Inventory inventory2 = (Inventory) stateView.getValue();
                YearMonth month2 = (YearMonth) monthState.getValue();
                Intrinsics.checkNotNullExpressionValue(month2, "EkranRaportow$lambda$2(...)");
                Intrinsics.checkNotNullParameter(inventory2, "d");
                // income of shipped orders for each of the last six months, oldest first
                J3.b_2 range = new J3.b_2(5, 0, -1);
                ArrayList<YearMonth> months = new ArrayList<>(r3.n_2.x(range));
                // The range runs 5, 4, … 0, so for a shown month M the list holds M−5, M−4 … M.
                // That gives six entries, oldest first.
                J3.c_2 it = range.iterator();
                while (it.n) {
                    months.add(month2.minusMonths(it.a()));
                }
                ArrayList<q3.f_2> list = new ArrayList<>(r3.n_2.x(months));
                for (YearMonth yearMonth : months) {
                    // activeOrders is read again for each of the six months, and only shipped
                    // orders whose date falls in that month are kept. When o2.a_2.o gives no date,
                    // the order's month is null.
                    ArrayList orders = inventory2.activeOrders();
                    ArrayList<Order> monthOrders = new ArrayList<>();
                    for (Object obj : orders) {
                        Order order = (Order) obj;
                        if (order.isShipped()) {
                            LocalDate orderDate = app.schedule.ui.ScheduleScreens.parseItemDate(order);
                            YearMonth orderMonth = orderDate != null ? YearMonth.from((TemporalAccessor) orderDate) : null;
                            if (Intrinsics.areEqual(orderMonth, yearMonth)) {
                                monthOrders.add(order);
                            }
                        }
                    }
                    // Each month starts at 0.0 and adds calculateTotals(order).total() for every
                    // matching order. A month with no shipped orders still gets an entry of 0.0.
                    double monthIncome = 0.0d;
                    for (Order order : monthOrders) {
                        monthIncome = DocumentScreenKt.summarize(order).przychod + monthIncome;
                    }
                    Double monthIncomeValue = monthIncome;
                    // Each entry pairs a YearMonth with a Double, the shape MonthlyChart reads
                    // through the fields l and m.
                    list.add(new q3.f_2(yearMonth, monthIncomeValue));
                }
                cachedIncomes = list;
                composer.c0(cachedIncomes);
            }
            List incomes = (List) cachedIncomes;
            composer.q(false);
            h0.l_2 baseModifier = h0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.f_2 arrangement = A.m_2.c;
            h0.e_2 alignment = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(arrangement, alignment, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fill);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Every layout node here follows the same sequence. First W(), then m(constructor) or
            // f0() depending on composer.O, then the measure policy and locals. The composite hash
            // is set only when composer.O is true or the stored hash differs, and the modifier
            // comes last. Each node opened this way is closed by a later q(true).
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(B0_2.p(A.B_2.b(), B0_2.n(composer)), 16);
            A.A_2 contentPolicy = A.y_2.a(A.m_2.g(12), alignment, composer, 6);
            int contentHash = composer.P;
            V.i0_2 contentLocals = composer.n();
            h0.o_2 contentModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, contentPolicy);
            V.d_2.S(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentHash)) {
                E6.q(contentHash, composer, contentHash, setHash);
            }
            V.d_2.S(setModifier, composer, contentModifier);
            // This node is the header row: the previous button, the month title and the next
            // button, closed by the q(true) after the next button.
            A.t0_2 headerPolicy = A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            int headerHash = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.o_2 headerModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerPolicy);
            V.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                E6.q(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            A.v0_2 rowScope = A.v0_2.a;
            composer.S(-554982188);
            Object cachedPrevious = composer.I();
            if (cachedPrevious == empty) {
                // Both StateAction handlers capture monthState and are built once, since they
                // depend on nothing else. The codes 27 and 28 select the behaviour inside
                // StateAction.
                cachedPrevious = new StateUpdater(monthState, 27);
                composer.c0(cachedPrevious);
            }
            D3.a_2 onPrevious = (D3.a_2) cachedPrevious;
            composer.q(false);
            X2_2.h(onPrevious, null, false, null, null, ReportIcons.previousMonth, composer, 196614, 30);
            DateTimeFormatter dtfMonth = FormattingKt.dateFormatter;
            YearMonth shownMonth = (YearMonth) monthState.getValue();
            Intrinsics.checkNotNullExpressionValue(shownMonth, "EkranRaportow$lambda$2(...)");
            // The title is always the currently shown month, read again after a button has changed
            // it.
            String monthLabel = FormattingKt.formatMonthYear(shownMonth);
            h0.o_2 labelModifier = rowScope.a(baseModifier, 1.0f, true);
            O0.K_2 titleStyle = ((g4_2) composer.l(h4.a)).g;
            Z3_2.b(monthLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            composer.S(-554973709);
            Object cachedNext = composer.I();
            if (cachedNext == empty) {
                cachedNext = new StateUpdater(monthState, 28);
                composer.c0(cachedNext);
            }
            D3.a_2 onNext = (D3.a_2) cachedNext;
            composer.q(false);
            // the following month is only reachable while it is not after today's month
            X2_2.h(onNext, null, ((YearMonth) monthState.getValue()).compareTo(YearMonth.from((TemporalAccessor) dzis)) < 0, null, null, ReportIcons.nextMonth, composer, 196614, 26);
            // This q(true) closes the header row. The two stat rows that follow each open and
            // close their own node.
            composer.q(true);
            float spacing = 8;
            A.j_2 spaced = A.m_2.g(spacing);
            h0.f_2 top = h0.b_2.u;
            A.t0_2 firstRowPolicy = A.r0_2.b(spaced, top, composer, 6);
            int firstRowHash = composer.P;
            V.i0_2 firstRowLocals = composer.n();
            h0.o_2 firstRowModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, firstRowPolicy);
            V.d_2.S(setLocals, composer, firstRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), firstRowHash)) {
                E6.q(firstRowHash, composer, firstRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, firstRowModifier);
            // Profit and revenue share the first row (as in the PDF report) and are both formatted
            // through formatPrice. The labels come from string resources.
            FormComponents.showInfoRow(FormattingKt.formatPrice(r.profit), StringResources_androidKt.stringResource(app.R.string.profit, composer), rowScope.a(baseModifier, 1.0f, true), composer, 0);
            FormComponents.showInfoRow(FormattingKt.formatPrice(r.revenue), StringResources_androidKt.stringResource(app.R.string.revenue, composer), rowScope.a(baseModifier, 1.0f, true), composer, 0);
            composer.q(true);
            A.t0_2 secondRowPolicy = A.r0_2.b(A.m_2.g(spacing), top, composer, 6);
            int secondRowHash = composer.P;
            V.i0_2 secondRowLocals = composer.n();
            h0.o_2 secondRowModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, secondRowPolicy);
            V.d_2.S(setLocals, composer, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), secondRowHash)) {
                E6.q(secondRowHash, composer, secondRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, secondRowModifier);
            FormComponents.showInfoRow(String.valueOf(r.orders), StringResources_androidKt.stringResource(app.R.string.orders, composer), rowScope.a(baseModifier, 1.0f, true), composer, 0);
            FormComponents.showInfoRow(String.valueOf(r.pieces), StringResources_androidKt.stringResource(app.R.string.pieces, composer), rowScope.a(baseModifier, 1.0f, true), composer, 0);
            int minutes = r.minutes;
            // The hourly rate divides profit by hours worked, as in the PDF report. For example, 300
            // of profit over 90 minutes gives 300 / 1.5 = 200. With zero or negative minutes there is no rate.
            Double perHour = minutes > 0 ? r.profit / (minutes / 60.0d) : null;
            String rateText = perHour != null ? FormattingKt.formatHourlyRate(perHour.doubleValue()) : null;
            // With no rate the tile shows a dash instead of a number.
            if (rateText == null) {
                rateText = "—";
            }
            // The rate tile gets factor 1.2f while the other tiles in its row get 1.0f.
            FormComponents.showInfoRow(rateText, StringResources_androidKt.stringResource(app.R.string.hourly_rate_earned, composer), rowScope.a(baseModifier, 1.2f, true), composer, 0);
            composer.q(true);
            // Both ReportSectionContent sections render from the same report, r. The second
            // argument, 0 or 1, picks which content is drawn.
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.report_summary, composer), null, null, d0.f_2.b(-682598661, new SectionContent2(r, 0), composer), composer, 3072, 6);
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.report_income, composer), null, null, d0.f_2.b(-1127966158, new ListContent(incomes, 1), composer), composer, 3072, 6);
            // flagState is created once with the value false and reaches only this section.
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.report_products, composer), null, null, d0.f_2.b(2126709299, new OrderSectionContent(r, flagState, 1), composer), composer, 3072, 6);
            composer.S(-1849412207);
            // The breakdown section is left out entirely when the report has no breakdown entries.
            if (!r.channels.isEmpty()) {
                FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.report_channels, composer), null, null, d0.f_2.b(-508722090, new SectionContent2(r, 1), composer), composer, 3072, 6);
            }
            composer.q(false);
            // The actions section receives everything needed to act on the screen: the scope, the
            // context, the store, today's date, the inventory state, the month state and the
            // dialog state.
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.report_export, composer), null, null, d0.f_2.b(1086417460, new ReminderScreenContent(scope, context, m, dzis, stateView, monthState, dialogState), composer), composer, 3072, 6);
            composer.q(true);
            e4.d_2.d(0, 1, composer, null);
            // This q(true) closes the outermost column. After it, every node opened in this body
            // has been closed.
            composer.q(true);
        }
        // When a restart scope exists, it is given a RecomposeWithTwoArgs holding the same i, m
        // and dzis, so the screen can be run again with the same inputs.
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeWithTwoArgs(i, 4, m, dzis);
        }
    }

    /**
     * list holds one entry per page. onKoniec is passed to PagerContent together with a flag
     * telling whether the last entry is showing.
     */
    public static final void RecordsList(List list, D3.a_2 onKoniec, V.p_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.U(1213548203);
        if ((i & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onKoniec) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(1394052536);
            boolean listChanged = composer.i(list);
            Object cachedCount = composer.I();
            V.S_2 empty = V.l_2.a;
            if (listChanged || cachedCount == empty) {
                // The page-count provider wraps the list and is rebuilt only when the list
                // changes. The pager therefore always counts the current list.
                cachedCount = new ListSizeProvider(list, 2);
                composer.c0(cachedCount);
            }
            D3.a_2 pageCount = (D3.a_2) cachedCount;
            composer.q(false);
            float pagerDefault = E.J_2.a;
            Object[] inputs = new Object[0];
            e0.q_2 saver = E.e_2.H;
            // The pager's initial state is keyed on page 0, offset 0.0f and the page-count
            // provider. The state is then restored through the saver E.e_2.H with no extra inputs.
            boolean changed = composer.e(0) | composer.d(0.0f) | composer.g(pageCount);
            Object cachedInit = composer.I();
            if (changed || cachedInit == empty) {
                cachedInit = new E.I_2(0, 0.0f, pageCount);
                composer.c0(cachedInit);
            }
            E.e_2 pagerState = (E.e_2) a.a_2.C(inputs, saver, null, (D3.a_2) cachedInit, composer, 0, 4);
            // The latest provider is pushed into pagerState on every pass, so a pager restored
            // from saved state still uses the current list.
            pagerState.G.setValue(pageCount);
            Object cachedScope = composer.I();
            CoroutineScope scope = ((V.x_2) (cachedScope == empty ? u.i_2.b(V.d_2.y(composer), composer) : cachedScope)).l;
            // This compares pagerState.j() with the last index of list. For an empty list the last
            // index is −1, so the flag stays false.
            boolean isLastPage = pagerState.j() == list.size() - 1;
            T3.a(androidx.compose.foundation.layout.c_2.c, null, ((S.g0_2) composer.l(S.i0_2.a)).n, 0L, 0.0f, 0.0f, null, d0.f_2.b(1847633350, new PagerContent(pagerState, isLastPage, onKoniec, scope, list), composer), composer, 12582918, 122);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeWithTwoArgs(i, 1, list, onKoniec);
        }
    }

    /**
     * Each list entry is a q3.f_2 whose l is a YearMonth and whose m is a Number. The bar order
     * and the label order follow the list order.
     */
    public static final void MonthlyChart(List list, V.p_2 composer, int i) {
        int dirty;
        composer.U(-993046742);
        if ((i & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // There is only one argument, so only its bit pair plus bit 0 are tested. A value of 2
        // means the list was reported unchanged.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(1683706619);
            boolean listChanged = composer.g(list);
            Object cachedSelection = composer.I();
            V.S_2 empty = V.l_2.a;
            // The selected index is reset from r3.m_2.r(list) whenever a different list arrives. A
            // tap therefore only lasts as long as the data does.
            if (listChanged || cachedSelection == empty) {
                cachedSelection = V.d_2.J(r3.m_2.r(list));
                composer.c0(cachedSelection);
            }
            V.c0_2 selected = (V.c0_2) cachedSelection;
            composer.q(false);
            V.R0_2 colors = S.i0_2.a;
            long cBar = ((S.g0_2) composer.l(colors)).a;
            long cBarSel = o0.K_2.u(((S.g0_2) composer.l(colors)).p, ((S.g0_2) composer.l(colors)).a, 0.45f);
            long onSurf = ((S.g0_2) composer.l(colors)).B;

            // This finds the largest value. For values 120, 80 and 0, highest is 120. An empty
            // list leaves highest null.
            Iterator it = list.iterator();
            Double highest = null;
            if (it.hasNext()) {
                double max = ((Number) ((q3.f_2) it.next()).m).doubleValue();
                while (it.hasNext()) {
                    max = Math.max(max, ((Number) ((q3.f_2) it.next()).m).doubleValue());
                }
                highest = max;
            }
            // bars are scaled to the highest value, or to 1 when nothing is above zero
            double maxValue = (highest == null || !(highest.doubleValue() > 0.0d)) ? 1.0d : highest;

            composer.S(1683722337);
            Object cachedFormatter = composer.I();
            if (cachedFormatter == empty) {
                cachedFormatter = new ChartLabelFormatter(9);
                composer.c0(cachedFormatter);
            }
            final D3.c_2 fmt = (D3.c_2) cachedFormatter;
            composer.q(false);
            // header joins every entry through the cached formatter with ", ". It feeds
            // DescriptionSetter, and that object is rebuilt only when the joined text changes.
            final String header = r3.l_2.K(list, ", ", null, null, fmt, 30);

            A.j_2 columnSpacing = A.m_2.g(6);
            h0.l_2 baseModifier = h0.l_2.a;
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, baseModifier);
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
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);

            // The entry at the selected index is looked up. When the lookup yields null, no
            // caption line is drawn above the chart.
            q3.f_2 sel = (q3.f_2) r3.l_2.H(selected.h(), list);
            composer.S(132391830);
            if (sel != null) {
                YearMonth ym = (YearMonth) sel.l;
                double value = ((Number) sel.m).doubleValue();
                DateTimeFormatter dtfMonth = FormattingKt.dateFormatter;
                // The caption reads as the formatted month, a colon, then the formatted amount of
                // the selected entry.
                String label = L1.a_2.e(FormattingKt.formatMonthYear(ym), ": ", FormattingKt.formatPrice(value));
                O0.K_2 style = ((g4_2) composer.l(h4.a)).h;
                Z3_2.b(label, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
            }
            composer.q(false);

            h0.o_2 chartSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120);
            composer.S(132398403);
            boolean headerChanged = composer.g(header);
            Object cachedSemantics = composer.I();
            if (headerChanged || cachedSemantics == empty) {
                cachedSemantics = new ValueLambda(header, 1);
                composer.c0(cachedSemantics);
            }
            D3.c_2 semantics = (D3.c_2) cachedSemantics;
            composer.q(false);
            h0.o_2 describedChart = M0.m_2.a(chartSize, false, semantics);
            composer.S(132400081);
            // The tap handler captures both the list and the selection state and is rebuilt when
            // either changes. It is then attached to the chart modifier keyed on the list.
            boolean tapChanged = composer.g(selected) | composer.i(list);
            Object cachedTap = composer.I();
            if (tapChanged || cachedTap == empty) {
                cachedTap = new ChartTapHandler(list, selected, null);
                composer.c0(cachedTap);
            }
            D3.e_2 onTap = (D3.e_2) cachedTap;
            composer.q(false);
            h0.o_2 tappableChart = z0.v_2.a(describedChart, list, onTap);
            composer.S(132405149);
            // The drawer depends on the data, the scale, the selection and the three colours. A
            // change in any of them builds a new ChartDrawer.
            boolean drawChanged = composer.i(list) | composer.c(maxValue) | composer.g(selected) | composer.f(cBar) | composer.f(cBarSel) | composer.f(onSurf);
            Object cachedDraw = composer.I();
            if (drawChanged || cachedDraw == empty) {
                BarChart drawer = new BarChart(list, onSurf, maxValue, cBar, cBarSel, selected);
                composer.c0(drawer);
                cachedDraw = drawer;
            }
            D3.c_2 onDraw = (D3.c_2) cachedDraw;
            composer.q(false);
            Q.a(tappableChart, onDraw, composer, 0);
            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.q(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            A.v0_2 rowScope = A.v0_2.a;
            composer.S(-223942009);
            // One label is emitted for each entry, in list order. index tracks the position so
            // that the selected entry can be styled apart from the rest.
            Iterator labels = list.iterator();
            int index = 0;
            while (labels.hasNext()) {
                Object obj = labels.next();
                int next = index + 1;
                if (index < 0) {
                    r3.m_2.w();
                    throw null;
                }
                YearMonth yearMonth = (YearMonth) ((q3.f_2) obj).l;
                DateTimeFormatter dtfMonth2 = FormattingKt.dateFormatter;
                int monthValue = yearMonth.getMonthValue();
                Locale l = Locale.getDefault();
                Intrinsics.checkNotNullParameter(l, "l");
                // Labels use the short standalone month name in the device's default locale. The
                // result is passed through M3.j_2.w0 with '.' before being shown.
                String displayName = Month.of(monthValue).getDisplayName(TextStyle.SHORT_STANDALONE, l);
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                String text = M3.j_2.w0(displayName, '.');
                h0.o_2 labelModifier = rowScope.a(baseModifier, 1.0f, true);
                O0.K_2 labelSmall = ((g4_2) composer.l(h4.a)).o;
                long color;
                // The selected entry's label gets colour q and weight T0.k.q. Every other label
                // gets colour s and weight T0.k.n.
                if (index == selected.h()) {
                    composer.S(140032813);
                    color = ((S.g0_2) composer.l(S.i0_2.a)).q;
                    composer.q(false);
                } else {
                    composer.S(140034132);
                    color = ((S.g0_2) composer.l(S.i0_2.a)).s;
                    composer.q(false);
                }
                Z3_2.b(text, labelModifier, color, 0L, null, index == selected.h() ? T0.k.q : T0.k.n, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0, null, labelSmall, composer, 0, 3456, 52696);
                index = next;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // When a restart scope exists, it is given a RecomposeWithOneArg holding the same i
            // and list.
            restartScope.d = new RecomposeWithOneArg(i, 2, list);
        }
    }

    /**
     * The result is the planned material use minus the material's stock, never below zero. For
     * example, a need of 10 with stock 4 gives 6, and stock 12 gives 0.
     */
    public static double remainingQuantity(Inventory d, Material m) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(m, "m");
        // The whole per-material map is rebuilt on each call, because sumByCategory walks all
        // active orders every time.
        Double d0 = (Double) sumByCategory(d).get(m.materialId);
        // A material with no planned use starts from 0.0, so with stock that is not negative the
        // result clamps to 0.
        double v = (d0 != null ? d0.doubleValue() : 0.0d) - m.stock;
        return v < 0.0d ? 0.0d : v;
    }

    public static s3.b_2 markComplete(s3.b_2 builder) {
        builder.h();
        builder.n = true;
        // When builder.m is zero or less, the shared instance s3.b_2.o is returned in place of
        // builder, so callers must use the return value.
        return builder.m <= 0 ? s3.b_2.o : builder;
    }

    public static z1.s_2 createEmojiFontConfig(Context context) {
        // The helper used to read package signatures is picked by Android version: z1.c_2 from API
        // 28 on, androidx.lifecycle.K_2 below it.
        androidx.lifecycle.K_2 helper = Build.VERSION.SDK_INT >= 28 ? new z1.c_2(28) : new androidx.lifecycle.K_2(28);
        PackageManager packageManager = context.getPackageManager();
        o2.a_2.n(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Content providers answering the emoji font intent are walked in the order the package
        // manager returns them.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        // the first provider that belongs to a system application
        ProviderInfo providerInfo;
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            // A match without provider info is skipped rather than ending the search.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. A provider from an app without it is
            // passed over, and if no match carries the flag, providerInfo ends as null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        y2.o_2 fontProviderConfig;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // The provider package's signatures are read through the helper. Their raw bytes
                // become a single certificate set, wrapped once by singletonList.
                Signature[] signatures = helper.t(packageManager, packageName);
                ArrayList<byte[]> certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certs = Collections.singletonList(certificates);
                fontProviderConfig = new y2.o_2(authority, packageName, "emojicompat-emoji-font", certs);
            } catch (PackageManager.NameNotFoundException pe) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", pe);
                fontProviderConfig = null;
            }
        } else {
            fontProviderConfig = null;
        }
        // The method returns null when there is no system provider or its signatures could not be
        // read. Otherwise it returns a z1.s_2 built on a z1.r_2 for this context.
        if (fontProviderConfig != null) {
            return new z1.s_2(new z1.r_2(context, fontProviderConfig));
        }
        return null;
    }

    /**
     * source's children are copied into target at the same indices. Group children recurse, so the
     * copy depth equals the nesting depth of source.
     */
    public static final void copyTree(u0.b_2 target, u0.z_2 source) {
        int size = source.u.size();
        for (int i = 0; i < size; i++) {
            u0.B_2 node = (u0.B_2) source.u.get(i);
            // A u0.D_2 child becomes a new u0.g_2 whose fields are taken one by one from the
            // child. rhs.c() is called after the assignments, and the flags o and p are raised
            // next to some of them.
            if (node instanceof u0.D_2) {
                u0.g_2 rhs = new u0.g_2();
                u0.D_2 lineUnit = (u0.D_2) node;
                rhs.d = lineUnit.m;
                rhs.n = true;
                rhs.c();
                rhs.s.f(lineUnit.n);
                rhs.c();
                rhs.c();
                rhs.b = lineUnit.o;
                rhs.c();
                rhs.c = lineUnit.p;
                rhs.c();
                rhs.g = lineUnit.q;
                rhs.c();
                rhs.e = lineUnit.r;
                rhs.c();
                rhs.f = lineUnit.s;
                rhs.o = true;
                rhs.c();
                rhs.h = lineUnit.t;
                rhs.o = true;
                rhs.c();
                rhs.i = lineUnit.u_3;
                rhs.o = true;
                rhs.c();
                rhs.j = lineUnit.v;
                rhs.o = true;
                rhs.c();
                rhs.k = lineUnit.w;
                rhs.p = true;
                rhs.c();
                rhs.l = lineUnit.x;
                rhs.p = true;
                rhs.c();
                rhs.m = lineUnit.y;
                rhs.p = true;
                rhs.c();
                // The copied child is inserted at index i of target, matching its position in
                // source.
                target.e(i, rhs);
            } else if (node instanceof u0.z_2) {
                // A u0.z_2 child becomes a new u0.b_2. The flag s is raised next to most copied
                // fields and g next to f, and then its own children are copied before it is
                // inserted.
                u0.b_2 rhs2 = new u0.b_2();
                u0.z_2 group = (u0.z_2) node;
                rhs2.k = group.l;
                rhs2.c();
                rhs2.l = group.m;
                rhs2.s = true;
                rhs2.c();
                rhs2.o = group.p;
                rhs2.s = true;
                rhs2.c();
                rhs2.p = group.q;
                rhs2.s = true;
                rhs2.c();
                rhs2.q = group.r;
                rhs2.s = true;
                rhs2.c();
                rhs2.r = group.s;
                rhs2.s = true;
                rhs2.c();
                rhs2.m = group.n;
                rhs2.s = true;
                rhs2.c();
                rhs2.n = group.o;
                rhs2.s = true;
                rhs2.c();
                rhs2.f = group.t;
                rhs2.g = true;
                rhs2.c();
                // The recursion fills rhs2 from the group's children before rhs2 is added to
                // target.
                copyTree(rhs2, group);
                target.e(i, rhs2);
            }
        }
    }

    /**
     * Parses ISO text of the form year-month-day through LocalDate.parse. Text for which M3.j_2.j0
     * is true returns null without attempting a parse.
     */
    public static final LocalDate parseDate(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (M3.j_2.j0(s)) {
            return null;
        }
        Object result;
        try {
            // Text such as "abc" throws here. Any Throwable is caught and turned into
            // r0_2.j(throwable) instead of escaping.
            result = LocalDate.parse(s);
        } catch (Throwable throwable) {
            result = r0_2.j(throwable);
        }
        // Only a result that is not a q3.h is returned as a date. Otherwise the method returns
        // null, so malformed input yields null rather than an exception.
        if (!(result instanceof q3.h)) {
            return (LocalDate) result;
        }
        return null;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Collections.singletonList gives a fixed-size, one-element list that cannot be added to or
     * removed from.
     */
    public static List singletonList2(Object element) {
        List<Object> list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * One OrderLine is produced per active material that is short for planned orders or that
     * needsRestock reports.
     */
    public static List buildShortfalls(Inventory d) {
        Intrinsics.checkNotNullParameter(d, "d");
        HashMap planned = sumByCategory(d);
        ArrayList activeMaterials = d.activeMaterials();
        ArrayList<OrderLine> shortfalls = new ArrayList<>();
        Iterator it = activeMaterials.iterator();
        while (it.hasNext()) {
            Material material = (Material) it.next();
            Double d0 = (Double) planned.get(material.materialId);
            double needed = d0 != null ? d0.doubleValue() : 0.0d;
            double stock = material.stock;
            OrderLine line;
            // A material counts as short when it has a positive need and its stock is below that
            // need by more than 1e-9. The tolerance stops rounding noise, such as stock
            // 2.9999999999 against a need of 3, from flagging it. A restock flag alone is also
            // enough.
            if (needed > 0.0d && stock < needed - 1.0E-9d || material.needsRestock()) {
                double quantity = material.minimum;
                // The amount to order covers the need plus the minimum, less stock. For example,
                // need 10, minimum 5 and stock 8 give 7.
                double missing = Math.max(needed + quantity - stock, 0.0d);
                // If that amount is effectively zero, as with need 0, minimum 5 and stock 5 under
                // a restock flag, the minimum itself is ordered instead.
                if (!(missing < 1.0E-9d)) {
                    quantity = missing;
                }
                String unit = material.unit;
                Intrinsics.checkNotNullParameter(unit, "j");
                Set countedUnits = o2.a_2.w(new String[]{"szt", "pcs", "motek", "motki", "arkusz", "ark", "opak", "skein",
                        "sheet", "pack", "rolka", "roll", "para", "pair"});
                // The unit is compared after M3.j_2.v0 and lower-casing with Locale.ROOT, so "Szt"
                // matches "szt" in every device locale.
                String normalized = M3.j_2.v0(unit).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                // units counted in whole pieces are rounded up
                if (countedUnits.contains(M3.j_2.w0(normalized, '.'))) {
                    // Subtracting 1e-9 before ceil keeps 3.0000000001 at 3, while 3.2 becomes 4.
                    quantity = Math.ceil(quantity - 1.0E-9d);
                }
                // Each line records the material, its planned need and the quantity to order.
                line = new OrderLine(material, needed, quantity);
            } else {
                line = null;
            }
            if (line != null) {
                shortfalls.add(line);
            }
        }
        KeySelector selector = new KeySelector(15);
        return r3.l_2.Q(shortfalls, new G0.L_2(selector, 10));
    }

    /**
     * Despite its name, the result maps material ids to the total material amount still needed by
     * open orders, after ready products are used.
     */
    public static HashMap sumByCategory(Inventory d) {
        Intrinsics.checkNotNullParameter(d, "d");
        HashMap<String, Double> result = new HashMap<>();
        ArrayList orders = d.activeOrders();
        ArrayList<Order> openOrders = new ArrayList<>();
        for (Object obj : orders) {
            Order order = (Order) obj;
            // Only orders that isOpen reports as open and that do not have skipPlanning set take
            // part in planning.
            if (order.isOpen() && !order.materialsUsed) {
                openOrders.add(order);
            }
        }
        ArrayList items = new ArrayList();
        for (Order order2 : openOrders) {
            // The items of all open orders are merged into one list before they are grouped by
            // product id.
            r3.r_2.z(items, order2.items);
        }
        LinkedHashMap<String, List<OrderItem>> itemsByProduct = new LinkedHashMap<>();
        for (Object obj2 : items) {
            OrderItem item = (OrderItem) obj2;
            String key = item.product;
            // Items are grouped by product id in a LinkedHashMap, so products keep the order in
            // which they first appear across the orders.
            List<OrderItem> group = itemsByProduct.get(key);
            if (group == null) {
                group = new ArrayList<>();
                itemsByProduct.put(key, group);
            }
            group.add(item);
        }
        LinkedHashMap<String, Integer> demanded = new LinkedHashMap<>(r3.w_2.I(itemsByProduct.size()));
        for (Map.Entry<String, List<OrderItem>> entry : itemsByProduct.entrySet()) {
            String key = entry.getKey();
            int sum = 0;
            for (OrderItem item : entry.getValue()) {
                // Quantities for a product are added across all orders. For example, items of 3
                // and 2 give a demand of 5.
                sum += item.quantity;
            }
            demanded.put(key, sum);
        }
        // products still to be made once the ready stock is used up
        ArrayList<q3.f_2> suppliedLines = new ArrayList<>();
        for (Map.Entry<String, Integer> entry2 : demanded.entrySet()) {
            String productId = entry2.getKey();
            int demand = entry2.getValue().intValue();
            Product product = d.findProduct(productId);
            q3.f_2 pair = null;
            if (product != null) {
                // readyCount is treated as already-made stock, and a negative count is taken as 0.
                int supplied = product.readyCount;
                if (supplied < 0) {
                    supplied = 0;
                }
                // With a demand of 5 and 1 ready, the residual is 4. Products whose demand is
                // fully covered, and product ids that findProduct cannot resolve, are dropped
                // here.
                int residual = demand - supplied;
                if (residual > 0) {
                    pair = new q3.f_2(productId, Integer.valueOf(residual));
                }
            }
            if (pair != null) {
                suppliedLines.add(pair);
            }
        }
        // The residual pairs are turned into a map keyed by product id and walked again to expand
        // each product into its ingredients.
        for (Map.Entry entry3 : (Set<Map.Entry>) r3.w_2.K(suppliedLines).entrySet()) {
            Map ingredientDemand;
            String productId = (String) entry3.getKey();
            int residual = ((Number) entry3.getValue()).intValue();
            Product product2 = d.findProduct(productId);
            if (product2 != null) {
                if (residual <= 0) {
                    ingredientDemand = r3.u_2.l;
                } else {
                    Iterable ingredients = product2.ingredients;
                    // The map's capacity is never below 16, however few ingredients there are.
                    int capacity = r3.w_2.I(r3.n_2.x(ingredients));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap destination = new LinkedHashMap(capacity);
                    for (MaterialQuantity ingredient : (Iterable<MaterialQuantity>) ingredients) {
                        // Each ingredient amount is multiplied by the residual count. For example,
                        // 0.5 per product times 4 gives 2.0 for that material.
                        destination.put(ingredient.material, ingredient.quantity * residual);
                    }
                    ingredientDemand = destination;
                }
                for (Map.Entry entry4 : (Set<Map.Entry>) ingredientDemand.entrySet()) {
                    String materialId = (String) entry4.getKey();
                    double value = ((Number) entry4.getValue()).doubleValue();
                    Double d02 = result.get(materialId);
                    // Amounts for the same material from different products are added together. A
                    // material absent from the result therefore has no planned use.
                    result.put(materialId, Double.valueOf((d02 != null ? d02.doubleValue() : 0.0d) + value));
                }
            }
        }
        return result;
    }

    /**
     * The result chains an orientation-specific modifier and the overscroll effect's modifier onto
     * modifier, then hands the chain to the gesture scrollable call. Bit 0x40 of defaultMask marks
     * bringIntoViewSpec as defaulted.
     */
    public static final h0.o_2 scrollableModifier(h0.o_2 modifier, x.n0_2 state, x.S_2 orientation, boolean enabled,
            boolean reverseDirection, x.O flingBehavior, z.k interactionSource, E.n_2 bringIntoViewSpec, V.p_2 composer,
            int defaultMask) {
        // When bit 0x40 is set, the passed spec is ignored and null is used instead.
        E.n_2 spec = (defaultMask & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        v.g0_2 overscrollConfig = (v.g0_2) composer.l(v.h0_2.a);
        v.i0_2 overscrollEffect;
        // An overscroll effect is built only when a configuration is provided. It is cached and
        // rebuilt when the context or the configuration changes, and v.f0_2.n is used when there
        // is none.
        if (overscrollConfig != null) {
            composer.S(1586021609);
            boolean changed = composer.g(context) | composer.g(overscrollConfig);
            Object cached = composer.I();
            if (changed || cached == V.l_2.a) {
                cached = new v.m_2(context, overscrollConfig);
                composer.c0(cached);
            }
            overscrollEffect = (v.m_2) cached;
            composer.q(false);
        } else {
            composer.S(1586120933);
            composer.q(false);
            overscrollEffect = v.f0_2.n;
        }
        // The direction flag passed on is reverseDirection itself only for a horizontal scroller
        // under a right-to-left layout. In every other case it is inverted, so vertical scrolling
        // and left-to-right layouts get !reverseDirection.
        x.S_2 vertical = x.S_2.Vertical;
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.h(orientation == vertical ? v.y_2.c : v.y_2.b).h(overscrollEffect.d()), state, orientation,
                overscrollEffect, enabled,
                (a1.k) composer.l(G0.x0_2.l) == a1.k.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * Indices at or past the array's end are ignored. A negative index is not checked and makes
     * the store throw.
     */
    public static void clearElement(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * The result is a random UUID in its canonical 36-character text form, with hyphens, from a
     * fresh UUID.randomUUID() on each call.
     */
    public static final String newUuid() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}

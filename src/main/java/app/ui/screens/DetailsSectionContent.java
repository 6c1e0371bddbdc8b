/*
 * Builds the scrolling body of a details screen: a summary card, a details block, four titled
 * sections, optional result statistics, an action button and a trailing spacer. The callback
 * receives the outer padding, the composer and the change bits. It passes the state holders
 * selection, resultState and filterState into several nested content objects, so they all work on
 * the same holders. The expanded flag decides whether the details block sits above or below the
 * sections, hideStats suppresses the count and total row, and onConfirm and onDismiss are
 * forwarded to the config and query sections.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import S.T3;
import S.X2_2;
import S.u3_2;
import S.v3_2;

import android.content.Context;

import app.schedule.ui.ScheduleScreens;
import app.ui.common.ContentLambda;
import app.invoice.ScrollModifiers;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;

/**
 * Every field is final and only read during composition; the MutableState holders are handed on to nested
 * content objects instead of being read once here.
 */
public final class DetailsSectionContent implements D3.f_2 {
    public final CalculationResult summary;
    public final RecordStore config;
    public final MutableState selection;
    public final double ratio;
    public final MutableState resultState;
    public final Context context;
    /**
     * True places the details block before the sections, false places it after them.
     */
    public final boolean expanded;
    /**
     * When true, no result statistics are computed or shown at all.
     */
    public final boolean hideStats;
    public final String query;
    public final MutableState filterState;
    public final D3.c_2 onConfirm;
    public final D3.c_2 onDismiss;

    public DetailsSectionContent(boolean expanded, boolean hideStats, String query, RecordStore config, MutableState selection, CalculationResult summary, double ratio, MutableState resultState, Context context, MutableState filterState, D3.c_2 onConfirm, D3.c_2 onDismiss) {
        this.expanded = expanded;
        this.hideStats = hideStats;
        this.query = query;
        this.config = config;
        this.selection = selection;
        this.summary = summary;
        this.ratio = ratio;
        this.resultState = resultState;
        this.context = context;
        this.filterState = filterState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        A.m0_2 padding = (A.m0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // If bit 6 is clear, bit 4 or 2 is added depending on composer.g(padding); the body is
        // skipped only when the result masked with 19 equals 18 and composer.z() holds. Example:
        // changed 16 with g false becomes 18 and may skip, while changed 0 becomes 2 and always
        // composes.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            // Order matters: the outer padding comes first, then h(...), then the scroll step with
            // a state from ScrollModifiers.rememberState, and the 16 of padding is applied last,
            // after the scroll.
            h0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.g(modifier,
                    padding).h(androidx.compose.foundation.layout.c_2.c), ScrollModifiers.rememberState(composer)), 16);
            // Children of the column are spaced 12 apart.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, contentModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            H.d_2 shape = ((u3_2) composer.l(v3_2.a)).c;
            long containerColor = ((S.g0_2) composer.l(S.i0_2.a)).r;
            CalculationResult summary = this.summary;
            MutableState selection = this.selection;
            MutableState resultState = this.resultState;
            double ratio = this.ratio;
            // The summary card uses the theme's shape c and container colour r, and its body is
            // SummaryContent over the summary, ratio and shared holders.
            T3.a(null, shape, containerColor, 0L, 0.0f, 0.0f, null, d0.f_2.b(2064939292, new ListingSummaryContent(summary, ratio, selection, resultState), composer), composer, 12582912, 121);
            Context context = this.context;
            d0.a_2 detailsContent = d0.f_2.b(588833628, new ContentLambda(selection, context, resultState, 3), composer);
            // The same content is shown either before or after the sections
            composer.S(-429727018);
            boolean expanded = this.expanded;
            if (expanded) {
                detailsContent.d(composer, 6);
            }
            composer.q(false);
            String configTitle = StringResources_androidKt.stringResource(app.R.string.materials_per_piece, composer);
            MutableState filterState = this.filterState;
            d0.a_2 filterAction = d0.f_2.b(-804912103, new ScreenContent2(filterState, 8), composer);
            String query = this.query;
            RecordStore config = this.config;
            D3.c_2 onConfirm = this.onConfirm;
            // Only the config section gets an action in its header slot and receives onConfirm;
            // the other sections pass null for that slot.
            FormComponents.showCard(configTitle, null, filterAction, d0.f_2.b(-183701950, new SectionLambda(selection, config, query, onConfirm, resultState), composer), composer, 3456, 2);
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.pricing, composer), null, null, d0.f_2.b(-1472213575, new ScreenContent2(selection, 10), composer), composer, 3072, 6);
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.costs, composer), null, null, d0.f_2.b(1985958778, new CalculationSectionContent(summary, selection, resultState, 4), composer), composer, 3072, 6);
            String queryTitle = StringResources_androidKt.stringResource(app.R.string.ready_pieces, composer);
            boolean hideStats = this.hideStats;
            D3.c_2 onDismiss = this.onDismiss;
            // The query section is the only one that receives hideStats and onDismiss.
            FormComponents.showCard(queryTitle, null, null, d0.f_2.b(1149163835, new OrderSummarySection(query, resultState, selection, filterState, config, hideStats, onDismiss), composer), composer, 3072, 6);
            composer.S(-429582089);
            if (!expanded) {
                detailsContent.d(composer, 6);
            }
            composer.q(false);
            composer.S(-429580221);
            if (!hideStats) {
                // countAndTotal yields the count and the total for the current results and query;
                // the row appears only when the count is above zero, so an empty result shows
                // nothing even with statistics enabled.
                q3.f_2 stats = ScheduleScreens.productSalesTotals((Inventory) resultState.getValue(), query);
                int count = ((Number) stats.l).intValue();
                double doubleValue = ((Number) stats.m).doubleValue();
                if (count > 0) {
                    A.t0_2 rowPolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(setPolicy, composer, rowPolicy);
                    V.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        E6.q(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier);
                    A.v0_2 rowScope = A.v0_2.a;
                    // Both info rows use weight 1 with fill, so they split the row width equally.
                    FormComponents.showInfoRow(String.valueOf(count), StringResources_androidKt.stringResource(app.R.string.sold, composer), rowScope.a(modifier, 1.0f, true), composer, 0);
                    DateTimeFormatter dateTimeFormatter = FormattingKt.dateFormatter;
                    FormComponents.showInfoRow(FormattingKt.formatPrice(doubleValue), StringResources_androidKt.stringResource(app.R.string.revenue, composer), rowScope.a(modifier, 1.0f, true), composer, 0);
                    composer.q(true);
                }
            }
            composer.q(false);
            composer.S(-429566954);
            // Using | instead of || runs all three comparisons every time; the handler is rebuilt
            // only when config, query or selection changed or nothing was stored yet, otherwise
            // the stored ClickActions is reused.
            boolean keysChanged = composer.i(config) | composer.g(query) | composer.g(selection);
            Object remembered = composer.I();
            if (keysChanged || remembered == V.l_2.a) {
                remembered = new ActionClickHandler(config, query, selection, filterState, 2);
                composer.c0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.q(false);
            // The button is enabled unless M3.j_2.j0 holds for the current selection text, and its
            // content comes from ScreenLambdas.buttonContent.
            X2_2.i(onClick, androidx.compose.foundation.layout.c_2.a, !M3.j_2.j0(((Product) selection.getValue()).name), null, null, null,
                    null, null, null, ScreenLambdas.buttonContent, composer, 805306416, 504);
            // A spacer sized 24 through c_2.c is the column's last child, placed after the button.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer.q(true);
        }
        // The shared unit value is returned, so the callback's result carries no data.
        return kotlin.Unit.INSTANCE;
    }
}

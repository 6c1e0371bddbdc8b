/*
 * Lays out the main order form inside the padding it receives. It applies scrolling from
 * InvoiceUi, builds a node with 12 spacing, and adds a T3.a surface whose content is
 * FormHeaderLambda. Six FormFields.section calls follow, each with a title and a content lambda,
 * and an A.e_2.b call closes the list. The lambdas share the same state holders (state,
 * titleState, selectionState) and the same date, so edits in one section are seen by the others.
 * The sections appear in the order the calls are written.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import S.F3_2;
import S.T3;
import S.u3_2;
import S.v3_2;

import app.invoice.InvoiceUi;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.List;

/** Scrollable column holding the header surface and the form sections. */
public final class FormContentLambda implements D3.f_2 {
    public final Context context;
    public final LocalDate date;
    public final MutableState state;
    /**
     * Handed only to FormHeaderLambda.
     */
    public final RecordStore model;
    public final String label;
    public final MutableState titleState;
    public final CoroutineScope sheetState;
    public final boolean enabled;
    public final F3_2 colors;
    /**
     * Shared by the items section content and the result section, so both act on the same
     * selection.
     */
    public final MutableState selectionState;
    /**
     * Given to ItemListLambda and ResultSectionLambda together with the state holder.
     */
    public final OrderResult viewState;
    public final List items;
    public final SalesChannel callbacks;

    public FormContentLambda(
            Context context,
            LocalDate date,
            MutableState state,
            RecordStore model,
            String label,
            MutableState titleState,
            CoroutineScope sheetState,
            boolean enabled,
            F3_2 colors,
            MutableState selectionState,
            OrderResult viewState,
            List items,
            SalesChannel callbacks) {
        this.context = context;
        this.date = date;
        this.state = state;
        this.model = model;
        this.label = label;
        this.titleState = titleState;
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.colors = colors;
        this.selectionState = selectionState;
        this.viewState = viewState;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        A.m0_2 padding = (A.m0_2) paddingArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // When bits 6 of changed are clear, 4 or 2 is ORed in depending on composer.g(padding).
        // The result masked with 19 must equal 18 to skip. For example, changed 16 with g false
        // gives 18 and skips when composer.z() holds. Changed 0 with g false gives 2 and renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18
                && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            // Padding is applied first, then .h(c_2.c), then the scroll from
            // InvoiceUi.withVerticalScroll, and a_2.h with 16 is applied last. Reordering these
            // wraps them differently.
            h0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(
                    app.invoice.ScrollModifiers.scroll(
                            androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding)
                                    .h(androidx.compose.foundation.layout.c_2.c),
                            app.invoice.ScrollModifiers.rememberState(composer)),
                    16);
            A.j_2 verticalArrangement = A.m_2.g(12);
            // Read once, so the header and the date section built below receive the same date
            // object.
            final LocalDate localDate = this.date;
            A.A_2 measurePolicy = A.y_2.a(verticalArrangement, h0.b_2.x, composer, 6);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, contentModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written through E6.q when composer.O is set or the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E6.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // shape comes from composer.l(v3_2.a) and color from composer.l(S.i0_2.a). Both are
            // read at this point, so they track whatever those lookups return on each run.
            H.d_2 shape = ((u3_2) composer.l(v3_2.a)).c;
            long color = ((S.g0_2) composer.l(S.i0_2.a)).r;
            // T3.a gets shape, color, the FormHeaderLambda content and 12582912. Every other
            // argument is left at null or 0.
            T3.a(
                    null,
                    shape,
                    color,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    d0.f_2.b(
                            -51043976,
                            new OrderCardContent(
                                    this.colors,
                                    this.sheetState,
                                    this.state,
                                    this.titleState,
                                    this.context,
                                    this.label,
                                    localDate,
                                    this.model,
                                    this.enabled),
                            composer),
                    composer,
                    12582912,
                    121);
            // The count suffix is added only when itemCount() is above 0. A count of 0 leaves the
            // title as the plain resource text. itemCount() is called twice and must return the
            // same value both times.
            String itemsTitle = E6.l(
                    StringResources_androidKt.stringResource(app.R.string.order_positions, composer),
                    ((Order) this.state.getValue()).items.size() > 0
                            ? L1.a_2.d(((Order) this.state.getValue()).items.size(), " (", ")")
                            : "");
            // Only the items section gets a header action, built from StatePairLambda mode 1 over
            // state and titleState.
            d0.a_2 headerAction = d0.f_2.b(-955516555, new app.invoice.SectionContent(this.state, this.titleState, 1), composer);
            // The items section passes 3456 and 2, while the other sections pass 3072 and 6 with a
            // null header action. Keep those values in step with whether headerAction is given.
            FormComponents.showCard(itemsTitle, null, headerAction,
                    d0.f_2.b(-168813410, new app.invoice.SectionContent(this.state, this.selectionState, 2), composer), composer,
                    3456, 2);
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.client, composer), null, null,
                    d0.f_2.b(536437525, new ScreenContent2(this.state, 13), composer), composer, 3072, 6);
            String listTitle = StringResources_androidKt.stringResource(app.R.string.sales_channel, composer);
            FormComponents.showCard(listTitle, null, null,
                    d0.f_2.b(-21546538, new ScreenContent4(this.viewState, this.state, this.items, this.callbacks, 5),
                            composer),
                    composer, 3072, 6);
            // The four-argument call with context first builds variant 1 of DateSectionLambda, so
            // this section shows the section body and not the chip row.
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.deadline_delivery, composer), null, null,
                    d0.f_2.b(-579530601, new DateSectionLambda(this.context, this.state, localDate), composer),
                    composer, 3072, 6);
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.settlement, composer), null, null,
                    d0.f_2.b(-1137514664,
                            new CalculationSectionContent(this.viewState, this.state, this.selectionState, 6), composer),
                    composer, 3072, 6);
            // StateSectionLambda is used twice, with modes 13 and 14, and the mode decides which
            // content each section shows.
            FormComponents.showCard(StringResources_androidKt.stringResource(app.R.string.notes, composer), null, null,
                    d0.f_2.b(-1695498727, new ScreenContent2(this.state, 14), composer), composer, 3072, 6);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            // composer.q(true) pairs with composer.W() above. Both must stay on the render path,
            // and neither may run on the skip path.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

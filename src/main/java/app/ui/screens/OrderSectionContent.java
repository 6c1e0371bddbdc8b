/*
 * Renders one report section of per-product sales, plus the label of its show-more button, as a
 * three-argument callback whose kind field picks the branch. Kind 0 draws only the button text.
 * Any other kind draws the section body: an empty-data message when there are no products, then
 * one row per shown product with name, formatted total, a progress bar and a quantity/amount line.
 * Both branches read the same Report and the same Boolean MutableState. The body builds a kind-0
 * instance for its own toggle button, so the label and the body always share one state object.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import S.ActionDialog;
import S.LocalAppTypography;
import S.ProgressIndicator;
import S.Text;
import S.AppTypography;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

public final class OrderSectionContent implements D3.Lambda3 {
    /**
     * 0 selects the button label, and every other value selects the section body, because the
     * switch falls through to default.
     */
    public final int kind;

    public final Report orders;

    /**
     * Holds a Boolean. True shows the whole product list with the see_less_list wording. False
     * trims the list to 8 and uses see_all_list.
     */
    public final MutableState expanded;

    public OrderSectionContent(Report report, MutableState expandedState, int kind) {
        this.kind = kind;
        this.orders = report;
        this.expanded = expandedState;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        MutableState expandedState = this.expanded;
        Report report = this.orders;
        switch (this.kind) {
            case 0:
                A.ButtonScope buttonScope = (A.ButtonScope) receiver;
                V.Composer buttonComposer = (V.Composer) composerObj;
                int buttonFlags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bits 0 and 4 of the flags decide whether drawing may be skipped. With flags 16,
                // 16 & 17 = 16, so buttonComposer.z() is consulted. With flags 17 or 0 the text is
                // always drawn. On the skip path only N is called.
                if ((buttonFlags & 17) == 16 && buttonComposer.z()) {
                    buttonComposer.N();
                } else {
                    // The argument is the full product count, not the number shown. With 12
                    // products the label receives 12, whichever wording the expanded state
                    // selects.
                    Text.b(StringResources_androidKt.stringResource(((Boolean) expandedState.getValue()).booleanValue() ? app.R.string.see_less_list : app.R.string.see_all_list, new Object[]{Integer.valueOf(report.products.size())}, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return unit;

            default:
                A.SectionScope sectionScope = (A.SectionScope) receiver;
                V.Composer composer = (V.Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                // This is the same skip test as in the button branch, inverted. The body is drawn
                // unless flags & 17 equals 16 and z() returns true, in which case control goes to
                // the N call at the end.
                if ((flags & 17) != 16 || !composer.z()) {
                    composer.S(-554901512);
                    List products = report.products;
                    // An empty list still runs the rest of the body: maxTotal stays null, the
                    // scale becomes 1, no rows are emitted, and no toggle appears because the size
                    // is not above 8.
                    if (products.isEmpty()) {
                        String emptyText = StringResources_androidKt.stringResource(app.R.string.no_products_data, composer);
                        V.Key typographyLocal = LocalAppTypography.a;
                        O0.TextStyleHolder emptyStyle = ((AppTypography) composer.l(typographyLocal)).l;
                        Text.b(emptyText, null, ((S.DimensionTokens) composer.l(S.DimensionLocal.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // The largest total scales the bars; 1 is used when there is no positive total.
                    Iterator iterator = products.iterator();
                    // Boxed so that an empty list shows up as null. The loop then keeps the
                    // running maximum, so totals 5, 12 and 3 give 12.
                    Double maxTotal = !iterator.hasNext() ? null : Double.valueOf(((ProductSales) iterator.next()).zysk);
                    while (iterator.hasNext()) {
                        maxTotal = Math.max(maxTotal.doubleValue(), ((ProductSales) iterator.next()).zysk);
                    }
                    // For totals -4 and 0 the maximum is 0, which is not positive, so the scale
                    // becomes 1 rather than zero or negative.
                    double maxScale = maxTotal == null || !(maxTotal.doubleValue() > 0.0d) ? 1.0d : maxTotal.doubleValue();
                    composer.S(-554890890);
                    // Only the first 8 products are shown until the list is expanded.
                    List shown = ((Boolean) expandedState.getValue()).booleanValue() ? products : r3.CollectionUtils.R(products, 8);
                    Iterator productIterator = shown.iterator();
                    V.EmptySlot emptySlot = V.SlotDefaults.a;
                    while (productIterator.hasNext()) {
                        ProductSales productSales = (ProductSales) productIterator.next();
                        A.ArrangementSpec spacing = A.Arrangements.g(2);
                        h0.ModifierCompanion companion = h0.ModifierCompanion.a;
                        A.RowMeasurePolicy outerPolicy = A.LayoutFactory.a(spacing, h0.Alignments.x, composer, 6);
                        // Each product emits two nested layout nodes. The outer one is spaced by
                        // Arrangements.g(2) and holds the whole row. The inner one holds the title
                        // and total side by side. For both nodes the measure policy, local map,
                        // composite key and modifier are applied in that order after the branch on
                        // composer.O.
                        int compoundKey = composer.P;
                        V.CompositionKey localMap = (V.CompositionKey) composer.n();
                        h0.Modifier columnModifier = h0.ModifierMaterializer.d(composer, companion);
                        F0.ComposeNodeSupport.a.getClass();
                        F0.NodeFactory nodeFactory = F0.NodeSetters.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.NodeInitializer setMeasurePolicy = F0.NodeSetters.f;
                        V.ComposerSetters.S(setMeasurePolicy, composer, outerPolicy);
                        F0.NodeInitializer setLocalMap = F0.NodeSetters.e;
                        V.ComposerSetters.S(setLocalMap, composer, localMap);
                        F0.NodeInitializer setCompositeKey = F0.NodeSetters.g;
                        // The composite key is written only when composer.O is set or the value
                        // I() returns differs from the current key.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                            E6.q(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        F0.NodeInitializer setModifier = F0.NodeSetters.d;
                        V.ComposerSetters.S(setModifier, composer, columnModifier);
                        A.ColumnMeasurePolicy innerPolicy = A.ColumnLayout.b(A.Arrangements.a, h0.Alignments.v, composer, 48);
                        int innerCompoundKey = composer.P;
                        V.CompositionKey innerLocalMap = (V.CompositionKey) composer.n();
                        h0.Modifier rowModifier = h0.ModifierMaterializer.d(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.ComposerSetters.S(setMeasurePolicy, composer, innerPolicy);
                        V.ComposerSetters.S(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(innerCompoundKey))) {
                            E6.q(innerCompoundKey, composer, innerCompoundKey, setCompositeKey);
                        }
                        V.ComposerSetters.S(setModifier, composer, rowModifier);
                        A.RowScopeInstance rowScopeInstance = A.RowScopeInstance.a;
                        String title = productSales.nazwa;
                        // When StringUtils.j0 returns true for the name, the dash placeholder is
                        // shown in its place.
                        if (M3.StringUtils.j0(title)) {
                            title = "\u2014";
                        }
                        h0.Modifier titleModifier = rowScopeInstance.a(companion, 1.0f, true);
                        V.Key typographyLocal = LocalAppTypography.a;
                        Text.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composer.l(typographyLocal)).k, composer, 0, 3120, 55292);
                        // The total here and the amount in the detail line both go through
                        // DateFormats.formatValue, so a change to that method changes both.
                        String totalText = FormattingKt.formatPrice(productSales.zysk);
                        O0.TextStyleHolder totalStyle = ((AppTypography) composer.l(typographyLocal)).k;
                        Text.b(totalText, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
                        composer.q(true);
                        composer.S(844757573);
                        // The stored ValueLambda is reused unless g or c report a change for this
                        // product or for maxScale, or I() yields the empty slot. In those cases a
                        // new one is built and passed to c0.
                        boolean inputsChanged = composer.g(productSales) | composer.c(maxScale);
                        Object progressValue = composer.I();
                        if (inputsChanged || progressValue == emptySlot) {
                            progressValue = new ValueLambda(productSales, maxScale, 0);
                            composer.c0(progressValue);
                        }
                        Function0 progress = (Function0) progressValue;
                        composer.q(false);
                        h0.Modifier barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6);
                        composer.S(844760890);
                        Object drawLambda = composer.I();
                        // It has no inputs, so it is built only when the slot is empty and the
                        // same SingleArgLambda is reused on every later pass.
                        if (drawLambda == emptySlot) {
                            drawLambda = new app.screens.SingleArgLambda(10);
                            composer.c0(drawLambda);
                        }
                        Function1 indicatorDraw = (Function1) drawLambda;
                        composer.q(false);
                        // The bar gets its value through the cached progress callback rather than
                        // a plain number, and it uses the cached indicatorDraw.
                        ProgressIndicator.b(progress, barModifier, 0L, 0L, 0, 0.0f, indicatorDraw, composer, 1572912, 60);
                        // The resource receives the raw quantity first and the amount already
                        // formatted second.
                        String detailText = StringResources_androidKt.stringResource(app.R.string.order_item_short, new Object[]{productSales.sztuk, FormattingKt.formatPrice(productSales.przychod)}, composer);
                        O0.TextStyleHolder detailStyle = ((AppTypography) composer.l(typographyLocal)).o;
                        Text.b(detailText, null, ((S.DimensionTokens) composer.l(S.DimensionLocal.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Exactly 8 products hide nothing, so the toggle is offered only from 9
                    // products upward.
                    if (products.size() > 8) {
                        composer.S(-554860588);
                        Object toggle = composer.I();
                        if (toggle == emptySlot) {
                            // Built only when the slot is empty, so this StateUpdater keeps the
                            // expandedState it was first given.
                            toggle = new app.invoice.StateUpdater(expandedState, 29);
                            composer.c0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.q(false);
                        // The button content is a new kind-0 OrderSectionContent over the same
                        // report and state, which is why the label wording follows the expanded
                        // flag.
                        ActionDialog.l(onToggle, null, false, null, null, null, null, null, null, d0.ComposableLambdas.b(768120258, new OrderSectionContent(report, expandedState, 0), composer), composer, 805306374, 510);
                    }
                    return unit;
                }
                // Skip path: nothing is emitted for the section.
                composer.N();
                return unit;
        }
    }
}

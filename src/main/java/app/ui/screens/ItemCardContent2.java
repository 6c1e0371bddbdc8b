/*
 * Renders a product card body as a composable lambda. A row holds the product thumbnail and a
 * weighted column. The column shows the product name, a cost-and-amount summary, and a row with
 * earnings text and an optional ready-count chip. The values come from the constructor: the
 * product, a Context for its name, a CalculationResult whose material and extra costs are summed,
 * the amount, and the Inventory passed to marginOf. Each layout node is emitted by hand with the
 * same start, create-or-reuse and set-properties steps. The three nodes are closed together at the
 * end.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import collections.ArrayOps;
import collections.IterableOps;
import collections.Lists;
import com.google.android.gms.internal.ads.E6;
import font.FontWeight;
import app.products.ProductScreens;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.OutlinedCardScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacers;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Text;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetters;
import runtime.ComposerSetters;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.ProvidableLocal;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uitext.TextStyle;

import java.time.format.DateTimeFormatter;

public final class ItemCardContent2 implements Function3 {
    public final Product item;
    public final Context context;
    public final CalculationResult period;
    public final double amount;
    public final Inventory rates;

    public ItemCardContent2(Product item, Context context, CalculationResult period, double amount, Inventory rates) {
        this.item = item;
        this.context = context;
        this.period = period;
        this.amount = amount;
        this.rates = rates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OutlinedCardScope scope = (OutlinedCardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped when the change flags give 16 under mask 0x11 and the composer
        // allows skipping; otherwise every node is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // The outer row is start-arranged and vertically centred. Its compound key hash,
            // locals and materialized modifier are read before the node starts, then applied to it
            // once it exists.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionKey rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is reused
            // and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeInitializer setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.update(setMeasurePolicy, composer, rowPolicy);
            NodeInitializer setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetters.update(setLocalMap, composer, rowLocals);
            NodeInitializer setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when the stored hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                E6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeInitializer setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetters.update(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Product product = this.item;
            // The thumbnail and a spacer built from the same spacing value of 12 sit to the left
            // of the text column.
            ProductScreens.productThumbnail(product, 0.0F, composer, 8, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            // Weight 1 with fill true lets the column take all the width left after the thumbnail
            // and spacer.
            Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
            // Column children are start-aligned and spaced 2 apart.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2),
                    Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionKey columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.update(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                E6.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetters.update(setModifier, composer, columnModifier);
            String title = ItemTextFormatter.productName(this.context, product);
            ProvidableLocal typographyLocal = LocalAppTypography.LOCAL;
            Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((AppTypography) composer.consume(typographyLocal)).titleMedium, composer, 0, 3120, 55294);
            DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
            Object[] costArgs = new Object[1];
            CalculationResult period = this.period;
            // Cost is material cost plus extra cost. Example: 12.5 and 3 are formatted as the
            // price 15.5.
            costArgs[0] = FormattingKt.formatPrice(period.materialCost + period.extraCost);
            String costText = StringResources_androidKt.stringResource(app.R.string.cost_value, costArgs, composer);
            // The amount line uses one of two string resources, chosen by whether any pieces are
            // ready. Both take the formatted amount as their argument.
            int amountRes = product.readyCount > 0.0 ? 2131558591 : 2131558926;
            String[] parts = new String[2];
            parts[0] = costText;
            Object[] amountArgs = new Object[1];
            double amount = this.amount;
            amountArgs[0] = FormattingKt.formatPrice(amount);
            parts[1] = StringResources_androidKt.stringResource(amountRes, amountArgs, composer);
            // Cost text and amount text are joined with a dot separator into one muted line.
            String summary = IterableOps.joinToString(Lists.listOf(parts), " · ", null, null, null, 62);
            TextStyle summaryStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            ProvidableLocal colorsLocal = LocalAppColors.LOCAL;
            Text.render(summary, null, ((AppColors) composer.consume(colorsLocal)).muted, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
            // The price row sits inside the column under the summary and is also start-arranged
            // and vertically centred.
            RowMeasurePolicy priceRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int priceKeyHash = composer.compoundKeyHash;
            CompositionKey priceLocals = composer.currentCompositionLocalMap();
            Modifier priceRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(setMeasurePolicy, composer, priceRowPolicy);
            ComposerSetters.update(setLocalMap, composer, priceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                E6.q(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            ComposerSetters.update(setModifier, composer, priceRowModifier);
            // A replace group wraps the branch, so the composer can tell the positive-amount case
            // from the empty one across recompositions.
            composer.startReplaceGroup(1543989095);
            String priceText;
            // Earnings appear only for a positive amount. Zero or a negative amount gives empty
            // text, but the row is still emitted.
            if (amount > 0.0) {
                Object[] priceArgs = new Object[1];
                Inventory rates = this.rates;
                String noRate = null;
                priceArgs[0] = FormattingKt.formatPrice(JsonCodec.marginOf(rates, product, amount, null));
                String priceLine = StringResources_androidKt.stringResource(app.R.string.earning, priceArgs, composer);
                int minutes = product.preparationMinutes;
                Number hourlyRate;
                // The hourly rate is the margin divided by preparation hours. Example: a margin of
                // 30 over 90 minutes gives 30 / 1.5 = 20. With no positive preparation time the
                // rate stays null, filterNotNull drops it, and only the earning text remains.
                if (minutes <= 0) {
                    hourlyRate = null;
                } else {
                    hourlyRate = JsonCodec.marginOf(rates, product, amount, null) / (minutes / 60.0);
                }
                priceText = IterableOps.joinToString(ArrayOps.filterNotNull(new String[]{priceLine,
                        hourlyRate != null ? FormattingKt.formatHourlyRate(hourlyRate.doubleValue()) : noRate}), " · ",
                        null, null, null, 62);
            } else {
                priceText = "";
            }
            composer.endGroup(false);
            // The price text takes the spare width of the price row, so the chip, when present,
            // comes after it.
            Modifier priceWeight = rowScope.weight(modifier, 1.0F, true);
            TextStyle priceStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            FontWeight priceFontWeight = FontWeight.EMPHASIZED;
            Text.render(priceText, priceWeight, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null,
                    priceFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, priceStyle, composer, 196608, 3120,
                    55256);
            // A second replace group wraps the optional chip, which appears after a spacer of 6
            // only when readyCount is above zero.
            composer.startReplaceGroup(1544007058);
            int dimensions = product.readyCount;
            if (dimensions > 0) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(6));
                FormComponents.showStatusChip(StringResources_androidKt.stringResource(app.R.string.pieces_count, new Object[]{dimensions}, composer),
                        2, composer, 48);
            }
            composer.endGroup(false);
            // Each startReusableNode needs its own endGroup(true). These three close the price
            // row, the column and the outer row, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

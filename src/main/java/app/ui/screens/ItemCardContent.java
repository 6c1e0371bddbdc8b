/*
 * Fills an outlined card with one item's summary: a padded row whose weighted column stacks the
 * title, a dotted info line and the price, followed by an optional badge. The card's
 * three-argument callback receives the scope, the composer and the change bits. Each layout node
 * is opened, given its measure policy, locals, hash and modifier in that order, and closed with
 * q(true) once its children are emitted. Item data comes from details and the fee from the
 * constructor, with all amounts formatted in details.currency.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;

/**
 * All state is fixed at construction, so every call renders the same item with the same flags.
 */
public final class ItemCardContent implements D3.f_2 {
    public final Material details;
    /**
     * Shown in the info line only when greater than zero, formatted in the item's own currency.
     */
    public final double fee;
    public final Context context;
    /**
     * When true, the first badge is shown and details.needsRestock() is never consulted.
     */
    public final boolean highlighted;

    public ItemCardContent(boolean highlighted, Material details, Context context, double fee) {
        this.highlighted = highlighted;
        this.details = details;
        this.context = context;
        this.fee = fee;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // Skips only when the change bits masked with 17 equal 16 and composer.z() is true;
        // composer.N() is then called and nothing is emitted. Example: changed 16 masks to 16 and
        // may skip, while changed 17 masks to 17 and always composes.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            h0.f_2 alignment = h0.b_2.v;
            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            // composer.O chooses between creating a node with the factory and reusing the current
            // one through f0(); the setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // rowHash, so an unchanged node gets no redundant update.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            // Weight 1 with fill true gives the text column all the width left beside the badge.
            h0.o_2 weightModifier = A.v0_2.a.a(modifier, 1.0f, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(2), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            Material details = this.details;
            String title = MaterialFormat.materialName(this.context, details);
            V.R0_2 typography = h4.a;
            Z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g4_2) composer.l(typography)).h, composer, 0, 3120, 55294);
            DateTimeFormatter dateTimeFormatter = FormattingKt.dateFormatter;
            String currency = details.unit;
            // The amount part is always present, while the extra and fee parts become null unless
            // their value is above zero, each inside its own keyed group.
            Object[] amountArgs = {FormattingKt.formatQuantity(details.stock, currency)};
            String amountText = StringResources_androidKt.stringResource(app.R.string.stock_value, amountArgs, composer);
            composer.S(-954952137);
            double extraAmount = details.minimum;
            String extraText = extraAmount > 0.0d ? StringResources_androidKt.stringResource(app.R.string.minimum_value, new Object[]{FormattingKt.formatQuantity(extraAmount, currency)}, composer) : null;
            composer.q(false);
            composer.S(-954948334);
            double feeAmount = this.fee;
            String feeText = feeAmount > 0.0d ? StringResources_androidKt.stringResource(app.R.string.needed_value, new Object[]{FormattingKt.formatQuantity(feeAmount, currency)}, composer) : null;
            composer.q(false);
            // Joins the non-null parts with a middle dot
            String infoLine = r3.l_2.K(r3.k.C(new String[]{amountText, extraText, feeText}), " \u00b7 ", null, null, null, 62);
            O0.K_2 infoStyle = ((g4_2) composer.l(typography)).l;
            V.R0_2 colorScheme = S.i0_2.a;
            Z3_2.b(infoLine, null, ((S.g0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, infoStyle, composer, 0, 3072, 57338);
            composer.S(-954939823);
            double price = details.price;
            // A positive price is formatted and later drawn in colour s; zero or a negative price
            // shows a fixed resource string in colour w, so this check and the colour check below
            // must stay in step.
            String priceText = price > 0.0d ? FormattingKt.formatPriceWithUnit(price, currency) : StringResources_androidKt.stringResource(app.R.string.price_missing, composer);
            composer.q(false);
            O0.K_2 priceStyle = ((g4_2) composer.l(typography)).l;
            long priceColor;
            if (price > 0.0d) {
                composer.S(-954933274);
                priceColor = ((S.g0_2) composer.l(colorScheme)).s;
            } else {
                composer.S(-954931749);
                priceColor = ((S.g0_2) composer.l(colorScheme)).w;
            }
            composer.q(false);
            Z3_2.b(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
            // Closes the text column, so the badge that follows becomes the row's second child.
            composer.q(true);
            // highlighted takes precedence over isMarked(); with neither set, an empty group is
            // still opened and closed so every branch has the same group shape.
            if (this.highlighted) {
                composer.S(-952437115);
                FormComponents.showStatusChip(StringResources_androidKt.stringResource(app.R.string.badge_low_stock, composer), 0, composer, 48);
                composer.q(false);
            } else if (details.needsRestock()) {
                composer.S(-952434616);
                FormComponents.showStatusChip(StringResources_androidKt.stringResource(app.R.string.badge_restock, composer), 1, composer, 48);
                composer.q(false);
            } else {
                composer.S(539358955);
                composer.q(false);
            }
            composer.q(true);
        }
        // The shared unit value is returned, so the callback's result carries no data.
        return kotlin.Unit.INSTANCE;
    }
}

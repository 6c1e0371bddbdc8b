/*
 * Renders the stock part of a material section: a row with stock and minimum-stock fields, an info
 * line, then a message about the required amount with any shortfall, and a cost line. All values
 * are read from the shared material state on every pass. The two field callbacks write back to
 * that state, so the message and the cost follow the user's edits.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import S.Z3_2;
import S.g4_2;
import S.h4;

import app.invoice.ValueSetter;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;

public final class PriceSummaryLambda implements D3.f_2 {
    /**
     * Required quantity checked against stock. A value of zero or below hides the requirement
     * message.
     */
    public final double amount;
    public final MutableState materialState;

    public PriceSummaryLambda(double amount, MutableState state) {
        this.amount = amount;
        this.materialState = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 $this$Sekcja = (A.B_2) receiver;
        V.p_2 $composer = (V.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Sekcja, "$this$Sekcja");
        if (($changed & 0x11) == 0x10 && $composer.z()) {
            $composer.N();
        } else {
            // Opens a row node with spacing 8 in the same steps as the other hand-built rows: the
            // node is created when $composer.O is true and reused otherwise, then the measure
            // policy, local map, key hash and modifier are written in that order.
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
            if ($composer.O || !Intrinsics.areEqual($composer.I(), currentCompositeKeyHash$iv)) {
                E6.q(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            V.d_2.S(F0.j_2.d, $composer, materialized$iv);
            A.v0_2 rowScope = A.v0_2.a;
            String stockLabel = StringResources_androidKt.stringResource(app.R.string.stock, $composer);
            MutableState state = materialState;
            // Stock is a nullable Double passed straight through. Minimum below is a primitive and
            // becomes null when it is not positive; for example, minimum 0.0 passes null.
            Double stock = ((Material) state.getValue()).stock;
            String stockUnit = ((Material) state.getValue()).unit;
            h0.o_2 stockModifier = rowScope.a(then$iv, 1.0F, true);
            $composer.S(-1937455483);
            boolean invalid$iv = $composer.g(state);
            Object it$iv = $composer.I();
            V.S_2 empty = V.l_2.a;
            if (invalid$iv || it$iv == empty) {
                // Codes 20 and 21 are paired with the stock and minimum fields. Both callbacks are
                // rebuilt whenever the state check is true.
                it$iv = new ValueSetter(state, 20);
                $composer.c0(it$iv);
            }
            D3.c_2 onStockChange = (D3.c_2) it$iv;
            $composer.q(false);
            FormComponents.showNumberField(stockLabel, stock, stockUnit, stockModifier, false, onStockChange, $composer, 0, 16);
            String minimumLabel = StringResources_androidKt.stringResource(app.R.string.stock_minimum, $composer);
            double minimum = ((Material) state.getValue()).minimum;
            Double minimumValue = minimum;
            Double shownMinimum = minimum > 0.0 ? minimumValue : null;
            String minimumUnit = ((Material) state.getValue()).unit;
            h0.o_2 minimumModifier = rowScope.a(then$iv, 1.0F, true);
            $composer.S(-1937450328);
            boolean invalid$iv2 = $composer.g(state);
            Object it$iv2 = $composer.I();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new ValueSetter(state, 21);
                $composer.c0(it$iv2);
            }
            D3.c_2 onMinimumChange = (D3.c_2) it$iv2;
            $composer.q(false);
            FormComponents.showNumberField(minimumLabel, shownMinimum, minimumUnit, minimumModifier, false, onMinimumChange, $composer, 0, 16);
            $composer.q(true);
            String amountLabel = StringResources_androidKt.stringResource(app.R.string.stock_minimum_info, $composer);
            V.R0_2 typography = h4.a;
            O0.K_2 amountStyle = ((g4_2) $composer.l(typography)).l;
            V.R0_2 colors = S.i0_2.a;
            long labelColor = ((S.g0_2) $composer.l(colors)).s;
            Z3_2.b(amountLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0, 0, 65530);
            // This S call and the q(false) after the if pair up whether or not the amount block
            // runs, so the calls stay balanced when the amount is zero.
            $composer.S(1334386535);
            double amount = this.amount;
            if (amount > 0.0) {
                DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                String msg = StringResources_androidKt.stringResource(app.R.string.needed_for_orders, new Object[]{FormattingKt.formatQuantity(amount, ((Material) state.getValue()).unit)}, $composer);
                $composer.S(1334390142);
                double currentStock = ((Material) state.getValue()).stock;
                // The 1e-9 margin treats stock equal to the amount, up to rounding noise, as
                // enough. For example, amount 5.0 with stock 5.0 shows no shortfall and uses the q
                // color, while stock 3.0 appends a shortfall of 2.0 and uses the w color.
                double threshold = amount - 1e-09;
                // Appends the missing quantity when the stock does not cover the amount
                String shortfall = currentStock < threshold
                        ? E6.t(" \u2014 ",
                        StringResources_androidKt.stringResource(app.R.string.shortfall,
                        new Object[]{FormattingKt.formatQuantity(amount - ((Material) state.getValue()).stock, ((Material) state.getValue()).unit)}, $composer)) : "";
                $composer.q(false);
                String text = msg + shortfall;
                O0.K_2 textStyle = ((g4_2) $composer.l(typography)).k;
                long color;
                // Uses the same test as the shortfall text, so the chosen color and the appended
                // shortfall always agree.
                if (((Material) state.getValue()).stock < threshold) {
                    $composer.S(1334397963);
                    color = ((S.g0_2) $composer.l(colors)).w;
                } else {
                    $composer.S(1334399151);
                    color = ((S.g0_2) $composer.l(colors)).q;
                }
                $composer.q(false);
                Z3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            // Cost is stock times price, skipped unless both are above zero. For example, stock
            // 4.0 and price 12.5 format 50.0.
            if (((Material) state.getValue()).price > 0.0 && ((Material) state.getValue()).stock > 0.0) {
                DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                String cost = StringResources_androidKt.stringResource(app.R.string.stock_cost,
                        new Object[]{FormattingKt.formatPrice(((Material) state.getValue()).stock * ((Material) state.getValue()).price)}, $composer);
                O0.K_2 costStyle = ((g4_2) $composer.l(typography)).l;
                Z3_2.b(cost, null, ((S.g0_2) $composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        costStyle, $composer, 0, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

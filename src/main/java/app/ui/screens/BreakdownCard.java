/*
 * Draws a spaced column showing the product's name, a number field bound to valueState, and then
 * either a per-material breakdown or a prompt line. When showBreakdown is set and scale is
 * positive, each material's usage is multiplied by scale. Each material is then looked up in
 * rateTable to show its required amount with a unit. Lines where stock falls short get a warning
 * and a different colour. When showBreakdown is off, only the prompt line follows the field.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BreakdownCard implements D3.e_2 {
    public final Context context;
    public final Product report;
    public final boolean showBreakdown;
    /**
     * Number of products to break down. Zero or less shows no breakdown lines, even when
     * showBreakdown is set.
     */
    public final int scale;
    public final MutableState valueState;
    /**
     * Supplies stock and unit for each material id. An id it doesn't find gives null, and that
     * line is shown with no unit and no warning.
     */
    public final Inventory rateTable;

    public BreakdownCard(Context context, Product product, boolean showBreakdown, int scale, MutableState valueState, Inventory inventory) {
        this.context = context;
        this.report = product;
        this.showBreakdown = showBreakdown;
        this.scale = scale;
        this.valueState = valueState;
        this.rateTable = inventory;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the low two bits equal 2 and composer.z() is true;
        // otherwise the whole card is emitted.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            A.j_2 spacing = A.m_2.g(8);
            h0.l_2 baseModifier = h0.l_2.a;
            A.A_2 columnMeasurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 modifier = h0.a_2.d(composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            Context context = this.context;
            Product product = this.report;
            String title = ItemTextFormatter.productName(context, product);
            O0.K_2 titleStyle = ((g4_2) composer.l(h4.a)).h;
            Z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String label = StringResources_androidKt.stringResource(app.R.string.pieces_to_make, composer);
            MutableState valueState = this.valueState;
            Double value = (Double) valueState.getValue();
            String hint = StringResources_androidKt.stringResource(app.R.string.pieces_hint, composer);
            composer.S(1319583844);
            // The setter has no keys, so it is created once, while the slot holds the empty
            // marker. Later passes reuse it with the valueState captured at that time.
            Object cachedSetter = composer.I();
            if (cachedSetter == V.l_2.a) {
                cachedSetter = new FieldUpdater(valueState, 18);
                composer.c0(cachedSetter);
            }
            D3.c_2 onValueChange = (D3.c_2) cachedSetter;
            composer.q(false);
            FormComponents.showNumberField(label, value, hint, null, true, onValueChange, composer, 221184, 8);
            composer.S(1319585347);
            if (this.showBreakdown && this.scale > 0) {
                int scale = this.scale;
                Intrinsics.checkNotNullParameter(product, "w");
                Map quantities;
                if (scale <= 0) {
                    quantities = r3.u_2.l;
                } else {
                    Iterable materials = product.ingredients;
                    // The map is sized from the material count, with a floor of 16.
                    int capacity = r3.w_2.I(r3.n_2.x(materials));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // LinkedHashMap keeps the materials in listed order for display. If a material
                    // id is listed twice, only the later product is kept, not the sum. For
                    // example, quantity 2.5 with scale 4 stores 10.0.
                    quantities = new LinkedHashMap<>(capacity);
                    // Required amount of each material for the given number of products.
                    for (MaterialQuantity usage : (Iterable<MaterialQuantity>) materials) {
                        quantities.put(usage.material, usage.quantity * ((double) scale));
                    }
                }
                composer.S(1319588009);
                for (Map.Entry entry : (Set<Map.Entry>) quantities.entrySet()) {
                    String materialId = (String) entry.getKey();
                    double required = ((Number) entry.getValue()).doubleValue();
                    Material material = this.rateTable.findMaterial(materialId);
                    String materialName = DisplayTexts.materialLabel(context, material);
                    DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                    // A missing material or a null unit becomes an empty unit string for
                    // formatQuantity.
                    String unit = material != null ? material.unit : null;
                    if (unit == null) {
                        unit = "";
                    }
                    String amount = FormattingKt.formatQuantity(required, unit);
                    composer.S(1319592525);
                    // The 1e-9 margin stops stock that matches the requirement up to rounding from
                    // being flagged: stock 10.0 against 10.0 required shows no warning, while
                    // stock 9.5 does. A missing material never gets a warning.
                    String warning = (material == null || material.stock >= required - 1.0E-9d) ? "" : E6.t("  ⚠ ", StringResources_androidKt.stringResource(app.R.string.not_enough, composer));
                    composer.q(false);
                    String line = E6.o(new StringBuilder("− ").append(materialName).append(": "), amount, warning);
                    O0.K_2 style = ((g4_2) composer.l(h4.a)).l;
                    long color;
                    // The colour uses the same shortfall test as the warning text, so the two
                    // always agree.
                    if (material != null && material.stock < required - 1.0E-9d) {
                        composer.S(-1758766052);
                        color = ((S.g0_2) composer.l(S.i0_2.a)).w;
                    } else {
                        composer.S(-1758764857);
                        color = ((S.g0_2) composer.l(S.i0_2.a)).s;
                    }
                    composer.q(false);
                    Z3_2.b(line, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                composer.q(false);
                // Shown only when the product lists no materials, because each listed material
                // adds one line above.
                if (quantities.isEmpty()) {
                    String emptyText = StringResources_androidKt.stringResource(app.R.string.product_no_materials, composer);
                    O0.K_2 emptyStyle = ((g4_2) composer.l(h4.a)).l;
                    Z3_2.b(emptyText, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            composer.S(1319608082);
            // The prompt and the breakdown never appear together: the prompt needs showBreakdown
            // off, and the breakdown needs it on.
            if (!this.showBreakdown) {
                String promptText = StringResources_androidKt.stringResource(app.R.string.take_off_hint, composer);
                O0.K_2 promptStyle = ((g4_2) composer.l(h4.a)).l;
                Z3_2.b(promptText, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Matches the column node started at the top of the else branch.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Compose content drawing a row of three labelled amounts: the combined material and extra cost
 * from the calculation result, the given price amount, and the net value returned by
 * JsonCodec.marginOf. The product and inventory are read from the two MutableState fields on each
 * run, so their current values feed the second label's choice and the net figure.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.products.ProductScreens;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;

public final class ListingSummaryContent implements D3.e_2 {
    public final CalculationResult $inventory;
    /**
     * Price amount shown in the second label and passed to marginOf.
     */
    public final double $selectedProduct;
    public final MutableState $this_OutlinedTextField;
    public final MutableState $this_SettingsTabSurface;

    public ListingSummaryContent(CalculationResult calculationResult, double amount, MutableState mutableState, MutableState mutableState2) {
        this.$inventory = calculationResult;
        this.$selectedProduct = amount;
        this.$this_SettingsTabSurface = mutableState;
        this.$this_OutlinedTextField = mutableState2;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.z() returns true, no children are
        // emitted and composer.N() is called; any other combination builds the row.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12);
            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.n();
            h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h nodeInitializer = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                E6.q(compoundKey, composer, compoundKey, nodeInitializer);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            A.v0_2 rowScope = A.v0_2.a;
            CalculationResult calculationResult = this.$inventory;
            DateTimeFormatter dateTimeFormatter = FormattingKt.dateFormatter;
            // Cost example: a materialCost of 30.0 and an extraCost of 5.5 are summed to 35.5
            // before formatPrice, so the label shows one total rather than two figures.
            ProductScreens.labelText(FormattingKt.formatPrice(calculationResult.materialCost + calculationResult.extraCost), StringResources_androidKt.stringResource(app.R.string.cost_materials_extras, composer), rowScope.a(modifierCompanion, 1.0f, true), false, composer, 0, 8);
            // Only the label depends on the product: a price above zero picks sale_price, zero or
            // below picks suggested_price, while the amount shown is always $selectedProduct.
            ProductScreens.labelText(FormattingKt.formatPrice(this.$selectedProduct), StringResources_androidKt.stringResource(((Product) this.$this_SettingsTabSurface.getValue()).price > 0.0 ? app.R.string.sale_price : app.R.string.suggested_price, composer), rowScope.a(modifierCompanion, 1.0f, true), false, composer, 0, 8);
            // The net figure is recomputed from the current inventory and product state each time
            // this content runs, with null as marginOf's last argument.
            ProductScreens.labelText(FormattingKt.formatPrice(JsonCodec.marginOf((Inventory) this.$this_OutlinedTextField.getValue(), (Product) this.$this_SettingsTabSurface.getValue(), this.$selectedProduct, null)), StringResources_androidKt.stringResource(app.R.string.net, composer), rowScope.a(modifierCompanion, 1.0f, true), true, composer, 3072, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

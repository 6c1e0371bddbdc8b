/*
 * The product editor's details block (kind 3): a "Wyrób" card whose body is SectionContent's
 * product form (name, category, description, dimensions) over the product and inventory states,
 * then the product's photo section, whose changes go to the photo list (FieldUpdater kind 11).
 */
package app.ui.common;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.ui.screens.FormComponents;
import app.ui.screens.SectionContent;

public final class ContentLambda implements D3.e_2 {
    public final MutableState productState;
    public final Context context;
    public final MutableState inventoryState;

    public ContentLambda(MutableState productState, Context context, MutableState inventoryState, int kind) {
        this.productState = productState;
        this.context = context;
        this.inventoryState = inventoryState;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            FormComponents.showCard(StringResources_androidKt.stringResource(pl.velvario.rekodzielo.R.string.product, composer), null, null,
                    d0.f_2.b(-1116325405, new SectionContent(productState, context, inventoryState), composer), composer, 3072, 6);
            app.ui.screens.Product product = (app.ui.screens.Product) productState.getValue();
            app.products.ProductScreens.photoSection(product.id, product.photos, new app.ui.screens.FieldUpdater(productState, 11), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

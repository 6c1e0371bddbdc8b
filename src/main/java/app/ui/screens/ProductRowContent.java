/*
 * Wraps one ProductScreens.ProductThumbnail call as a two-argument callback, using the product,
 * float and flags fixed at construction.
 */
package app.ui.screens;

import app.products.ProductScreens;

public final class ProductRowContent implements D3.e_2 {
    public final int changedBits;
    public final int flags;
    public final float padding;
    public final Product product;

    public ProductRowContent(Product product, float padding, int changedBits, int flags) {
        this.product = product;
        this.padding = padding;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass(). changedBits with bit 1
        // set, passed through V.d_2.W, goes to the thumbnail as its changed value.
        int changed = V.d_2.W(this.changedBits | 1);
        ProductScreens.productThumbnail(this.product, this.padding, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

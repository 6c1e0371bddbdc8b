/* A product thumbnail's content: its first readable photo, or the first letter of its name when it has none. */
package app.ui.common;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

import app.ui.screens.Product;

/**
 * The bitmap is read once, when the lambda is built. Each call of d only chooses between the image
 * and the letter fallback, and always returns Unit.
 */
public final class ThumbnailLambda implements D3.e_2 {
    public final o0.g_2 image;
    public final Product product;

    public ThumbnailLambda(o0.g_2 image, int kind, Product product) {
        this.image = image;
        this.product = product;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A non-null image is cast to ImageBitmap and drawn with the product name as its content
        // description.
        if (image != null) {
            ImageKt.Image((androidx.compose.ui.graphics.ImageBitmap) image, product.name, null, null, null, 1f, null, composer, 0, 124);
        } else {
            String name = product.name.trim();
            // The name is trimmed first, so an empty or all-space name shows "?". Otherwise its
            // first character is upper-cased with the default locale, so "  szal" shows "S".
            S.Z3_2.b(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

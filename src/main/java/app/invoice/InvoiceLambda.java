/* Content of a photo thumbnail's surface (FlowRowSectionContent): the loaded picture filling it, or nothing when it could not be read. */
package app.invoice;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

public final class InvoiceLambda implements D3.e_2 {
    private final ImageBitmap image;

    /** kind is the R8 lambda-group index; only 1 (the thumbnail) is built. */
    public InvoiceLambda(ImageBitmap image, int kind) {
        this.image = image;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (image != null) {
            ImageKt.Image(image, null, (Modifier) androidx.compose.foundation.layout.c_2.c, null, null, 1f, null, (Composer) composer, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}

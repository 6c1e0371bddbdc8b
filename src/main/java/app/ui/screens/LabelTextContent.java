/*
 * Composable label text: level 0 and every other level each choose between two string resources
 * depending on allowAll.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Text;
public final class LabelTextContent implements Function2 {
    public final int level;
    public final boolean allowAll;

    public LabelTextContent(int i, boolean z) {
        this.level = i;
        this.allowAll = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 has its own branch; every other level, including negative ones, uses the default
        // branch.
        switch (this.level) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips when the mask's low two bits equal 2 and the composer may skip; otherwise
                // the resource string is shown with default styling.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(StringResources_androidKt.stringResource(this.allowAll ? app.R.string.made_title : app.R.string.take_off_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(StringResources_androidKt.stringResource(this.allowAll ? app.R.string.delete_all : app.R.string.delete_finished, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

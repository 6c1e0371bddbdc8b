/*
 * Compose content that shows the size of a list. Kind 0 shows it as text, and any other kind as an
 * icon whose content description carries the count.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import icons.IconVectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItemCountText implements Function2 {
    public final int kind;
    public final List items;

    public ItemCountText(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0:
                // When the flags and the composer both allow skipping, the previous output is kept
                // and the list is not read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list picks one string resource and a non-empty list picks another.
                    // Both receive the list size as a format argument, which is 0 in the empty
                    // case.
                    TextKt.Text(StringResources_androidKt.stringResource(list.isEmpty() ? 2131558962 : 2131558963, new Object[]{Integer.valueOf(list.size())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconVectors.countIcon(), StringResources_androidKt.stringResource(2131558595, new Object[]{Integer.valueOf(list.size())}, composer), null, 0L, composer, 0, 12);
                }
                return unit;
        }
    }
}

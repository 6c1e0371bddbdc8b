// Top bar of the material editor: the material's name (or "Materiał" while it has none), the
// back icon (ScreenContent kind 1: store the edit and leave) and, for a stored material, the delete
// icon (StateUpdater kind 23 opens the "usun" dialog).
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ItemTopBar implements D3.e_2 {
    public final MutableState edited;
    public final RecordStore store;
    public final String materialId;
    public final Function0 onBack;
    public final boolean missing;
    public final MutableState dialogState;

    public ItemTopBar(MutableState edited, RecordStore store, String materialId, Function0 onBack, boolean missing, MutableState dialogState) {
        this.edited = edited;
        this.store = store;
        this.materialId = materialId;
        this.onBack = onBack;
        this.missing = missing;
        this.dialogState = dialogState;
    }

    @Override
    public Object d(Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String name = ((Material) edited.getValue()).name;
        String title = M3.j_2.j0(name) ? StringResources_androidKt.stringResource(app.R.string.material, composer) : name;
        S.t_2.b(d0.f_2.b(-1946218411, new TextLabel(title, 16L), composer), null,
                d0.f_2.b(-838716592, new ScreenContent(store, materialId, edited, onBack, 1), composer),
                d0.f_2.b(-1240416383, (D3.f_2) (scope, c2, changed2) -> {
                    if (!missing) {
                        S.X2_2.h(new app.invoice.StateUpdater(dialogState, 23), null, false, null, null,
                                ComposableSingletonsA.removeIcon, (V.p_2) c2, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), 0.0F, null, null,
                composer, 390, 242);
        return kotlin.Unit.INSTANCE;
    }
}

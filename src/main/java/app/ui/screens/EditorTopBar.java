// Top bar of the product editor: the product's name (or "Wyrób" while it has none) and the
// back icon (ActionBar2 kind 1: save and leave); a stored product also gets a delete icon ("usun" dialog).
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class EditorTopBar implements D3.e_2 {
    public final MutableState edited;
    public final RecordStore store;
    public final String id;
    public final Context context;
    public final D3.a_2 onWstecz;
    public final boolean isNew;
    public final MutableState dialogState;

    public EditorTopBar(MutableState edited, RecordStore store, String id, Context context, D3.a_2 onWstecz, boolean isNew, MutableState dialogState) {
        this.edited = edited;
        this.store = store;
        this.id = id;
        this.context = context;
        this.onWstecz = onWstecz;
        this.isNew = isNew;
        this.dialogState = dialogState;
    }

    @Override
    public Object d(Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String name = ((Product) edited.getValue()).name;
        String title = M3.j_2.j0(name) ? StringResources_androidKt.stringResource(app.R.string.product, composer) : name;
        // A stored product gets a delete action, which opens the "usun" dialog.
        D3.f_2 actions = (row, c2, ch) -> {
            if (!isNew) {
                androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) new StateResetAction(dialogState, 6), null, false, null, null,
                        (kotlin.jvm.functions.Function2) ComposableSingletonsA.removeIcon, (androidx.compose.runtime.Composer) c2, 196608, 30);
            }
            return kotlin.Unit.INSTANCE;
        };
        S.t_2.b(d0.f_2.b(-1371954190, new TextLabel(title, 16L), composer), null,
                d0.f_2.b(1245301873, new ActionBar2(store, id, edited, context, onWstecz), composer), actions, 0.0F, null, null,
                composer, 390, 242);
        return kotlin.Unit.INSTANCE;
    }
}

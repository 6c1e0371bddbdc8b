// Stands in for the date picker dialog's confirm button that R8 placed in n4.h (kind 6): a "Zatwierdź"
// TextButton whose click is the first commit's DeferredUiAction default (the picked date, ISO yyyy-MM-dd from the
// state's UTC-midnight millis, to onZmiana when one is picked; the picker closes).
package n4;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class h implements D3.e_2 {
    private final S.p1_2 pickerState;
    private final D3.c_2 onZmiana;
    private final MutableState pickerOpen;

    public h(S.p1_2 pickerState, D3.c_2 onZmiana, MutableState pickerOpen, int kind) {
        this.pickerState = pickerState;
        this.onZmiana = onZmiana;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public Object d(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // the first commit's DeferredUiAction default branch: the picked date as ISO text to onZmiana, then the picker closes
        kotlin.jvm.functions.Function0 onClick = new app.screens.DeferredUiAction(pickerState, onZmiana, pickerOpen, 9);
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> label = (scope, cc, ch) -> {
            S.Z3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(pl.velvario.rekodzielo.R.string.confirm, cc),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) label, composer, 0, 510);
        return Unit.INSTANCE;
    }
}

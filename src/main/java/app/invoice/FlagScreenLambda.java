/*
 * Content of the home screen's settings branch (only kind 3 is used): the settings screen over the store and the
 * shell's SyncSettings, the company settings its company card opens, or the invoice data editor those open; going
 * back returns one step, and from the settings clears the flag state that opened them.
 */
package app.invoice;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.screens.DocumentScreenKt;
import app.ui.screens.OrderScreenPartsKt;
import app.ui.screens.RecordStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagScreenLambda implements Function2 {
    private final RecordStore store;
    private final MutableState flag;
    private final SyncSettings settings;

    public FlagScreenLambda(RecordStore store, int kind, MutableState flag, SyncSettings settings) {
        this.store = store;
        this.flag = flag;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0 the settings, 1 the company settings, 2 the invoice data editor (opened from the company settings)
            MutableState<Integer> open = SettingsComponentsKt.state(composer, 0);
            composer.startReplaceGroup(open.getValue());
            if (open.getValue() == 2) {
                Function0<Unit> toCompany = () -> { open.setValue(1); return Unit.INSTANCE; };
                // the editor's own back handler is never enabled (BackHandler(false)); the host takes system back
                androidx.activity.compose.BackHandlerKt.BackHandler(true, toCompany, composer, 0, 0);
                InvoiceUi.displayMainScreen(store, toCompany, composer, 0);
            } else if (open.getValue() == 1) {
                OrderScreenPartsKt.CompanyScreen(store, () -> { open.setValue(2); return Unit.INSTANCE; }, () -> { open.setValue(0); return Unit.INSTANCE; }, composer, 0);
            } else {
                Function0<Unit> back = () -> { flag.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                DocumentScreenKt.SettingsScreen(store, settings, () -> { open.setValue(1); return Unit.INSTANCE; }, back, composer, 0);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content of the home screen's settings branch (only kind 3 is used): the settings screen over the store and the
 * shell's SyncSettings, or the company editor its company card opens; going back from the editor returns to the
 * settings, going back from the settings clears the flag state that opened them.
 */
package app.invoice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.screens.DocumentScreenKt;
import app.ui.screens.RecordStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagScreenLambda implements functions.ComposableFunction {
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
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState<Boolean> company = (MutableState<Boolean>) remembered;
            composer.startReplaceGroup(company.getValue() ? 1 : 0);
            if (company.getValue()) {
                InvoiceUi.displayMainScreen(store, () -> { company.setValue(Boolean.FALSE); return Unit.INSTANCE; }, composer, 0);
            } else {
                Function0<Unit> back = () -> { flag.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                DocumentScreenKt.SettingsScreen(store, settings, () -> { company.setValue(Boolean.TRUE); return Unit.INSTANCE; }, back, composer, 0);
            }
            composer.endReplaceGroup();
        }
        return q3.m_2.a;
    }
}

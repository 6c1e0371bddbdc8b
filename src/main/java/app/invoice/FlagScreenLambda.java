/*
 * Content of the home screen's settings branch (only kind 3 is used): the settings screen over the store; going back
 * clears the flag state that opened it.
 */
package app.invoice;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.SettingsStore;
import app.session.Session;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.RecordStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagScreenLambda implements functions.ComposableFunction {
    private final RecordStore store;
    private final MutableState flag;

    public FlagScreenLambda(RecordStore store, int kind, MutableState flag) {
        this.store = store;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Function0<Unit> back = () -> { flag.setValue(Boolean.FALSE); return Unit.INSTANCE; };
            // the company editor has no host in this branch: its card's click does nothing here
            Function0<Unit> company = () -> Unit.INSTANCE;
            DocumentScreenKt.SettingsScreen(store, new SettingsStore(ctx, new Session(ctx.getPackageName())), company, back, composer, 0);
        }
        return q3.m_2.a;
    }
}

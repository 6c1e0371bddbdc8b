/*
 * Restarts Organizerka.Screen with the thirteen values and two flag words captured at
 * construction, passing each back in the same order. Compose invokes it with a Composer and an
 * Integer that is used only for the cast. The two flag words are handled differently: changedFlags
 * gets bit 0 set before updateChangedFlags, while defaultFlags goes through updateChangedFlags as
 * stored.
 */
package app.invoice;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.android.gms.internal.ads.nd;

import app.screens.ThemeMode;
import app.screens.BackupConfig;
import app.screens.LocaleSettings;
import app.ui.screens.RecordStore;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerSetters;
import ui.Modifier;

public final class ScreenLambda2 implements Function2 {
    /**
     * Filled from the backupConfig constructor argument and passed back as Screen's first
     * argument.
     */
    public final BackupConfig settings;

    public final LocaleSettings localeSettings;

    public final ThemeMode state;

    public final Function1 firstHandler;

    public final Function0 firstAction;

    public final RecordStore recordStore;

    public final nd adState;

    public final Function1 secondHandler;

    public final Function3 firstSlot;

    public final Function3 secondSlot;

    public final Function3 thirdSlot;

    public final Modifier modifier;

    public final Function0 secondAction;

    /**
     * Packed change bits for Screen's parameters, as received by the call being restarted.
     */
    public final int changedFlags;

    /**
     * Second flag word, passed to Screen as its last argument without setting bit 0.
     */
    public final int defaultFlags;

    public ScreenLambda2(BackupConfig backupConfig, LocaleSettings localeSettings, ThemeMode state, Function1 firstHandler, Function0 firstAction, RecordStore recordStore, nd adState, Function1 secondHandler, Function3 firstSlot, Function3 secondSlot, Function3 thirdSlot, Modifier modifier, Function0 secondAction, int changedFlags, int defaultFlags) {
        this.settings = backupConfig;
        this.localeSettings = localeSettings;
        this.state = state;
        this.firstHandler = firstHandler;
        this.firstAction = firstAction;
        this.recordStore = recordStore;
        this.adState = adState;
        this.secondHandler = secondHandler;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.modifier = modifier;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChangedFlags = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaultFlags = ComposerSetters.updateChangedFlags(this.defaultFlags);
        // Argument order must follow Screen's parameter list; the two Function1 values and the two
        // Function0 values share types, so swapping either pair would still compile but hand each
        // handler to the wrong parameter.
        Organizerka.Screen(settings, this.localeSettings, this.state, this.firstHandler, this.firstAction, this.recordStore, this.adState, this.secondHandler, this.firstSlot, this.secondSlot, this.thirdSlot, this.modifier, this.secondAction, composer, updatedChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}

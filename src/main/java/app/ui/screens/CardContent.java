/*
 * Adapts two screen sections to one two-argument composable lambda. The constructor used sets
 * variant, and invoke either renders the settings section with two remembered callbacks or opens
 * StartScreen with a tab picked from the key. The fields are typed Object so both constructors can
 * share them. invoke casts them back per variant, so content, key and label must have the types
 * that variant's constructor takes.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import app.screens.BackupConfig;
import app.invoice.StateUpdater;
import app.invoice.SyncSettings;

public final class CardContent implements Function2 {
    public final int variant;
    public final Object content;
    public final RecordStore viewModel;
    public final Object key;
    public final Object label;

    /**
     * Variant 1: key is the screen name, and label goes to StartScreen unchanged.
     */
    public CardContent(BackupConfig content, RecordStore viewModel, String key, String label) {
        variant = 1;
        this.content = content;
        this.viewModel = viewModel;
        this.key = key;
        this.label = label;
    }

    /**
     * Variant 0: key and label hold two states, and each is wrapped in its own StateUpdater
     * callback.
     */
    public CardContent(RecordStore viewModel, SyncSettings content, MutableState key, MutableState label) {
        variant = 0;
        this.viewModel = viewModel;
        this.content = content;
        this.key = key;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped when the change flags in obj2 give 2 under mask 3 and the
                // composer allows skipping; otherwise the section is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The StateUpdater is remembered inside a replace group. It is rebuilt only
                    // when the key state object changes or nothing is stored yet, so
                    // settingsSection gets the same callback instance across recompositions.
                    composer.startReplaceGroup(-1350314958);
                    MutableState keyState = (MutableState) this.key;
                    boolean keyChanged = composer.changed(keyState);
                    Object firstAction = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (keyChanged || firstAction == empty) {
                        firstAction = new StateUpdater(keyState, 16);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    composer.endGroup(false);
                    // A second group repeats the pattern for the label state, keeping the two
                    // remembered slots apart.
                    composer.startReplaceGroup(-1350314376);
                    MutableState labelState = (MutableState) this.label;
                    boolean labelChanged = composer.changed(labelState);
                    Object secondAction = composer.rememberedValue();
                    if (labelChanged || secondAction == empty) {
                        secondAction = new StateUpdater(labelState, 17);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    composer.endGroup(false);
                    SyncSettings settings = (SyncSettings) this.content;
                    ReportScreen.settingsSection(viewModel, settings, onFirst, onSecond, composer, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String screen = (String) this.key;
                    // Example: screen "materialy" opens with tab "zakupy", and any other screen
                    // name opens with "otwarte".
                    String tab = screen.equals("materialy") ? "zakupy" : "otwarte";
                    // twelve parameters take two changed ints before StartScreen's defaults mask
                    DocumentScreenKt.StartScreen((BackupConfig) this.content, null, viewModel, null, screen, tab,
                            (String) this.label, null, null, false, false, null, composer, 8, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

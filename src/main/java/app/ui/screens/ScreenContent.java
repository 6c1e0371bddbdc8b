/*
 * Compose content lambdas for the action buttons of the record screens, picked by kind. Each call
 * either skips, when the composer allows it, or builds a click handler, remembers it across
 * recompositions and passes it to a button. Kinds 0 and 2 put a StoreAction into a TextButton, and
 * the other kinds put an ExitHandler into an IconButton. A handler is rebuilt only when one of its
 * inputs changed or nothing is remembered yet, so recompositions reuse the same handler instance.
 */
package app.ui.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * 0 and 2 build StoreAction with its kinds 1 and 3. 1 and any other value build ExitHandler
     * with its kinds 0 and 1.
     */
    public final int kind;
    public final RecordStore store;
    public final String key;
    public final Function0 action;
    public final MutableState state;

    public ScreenContent(RecordStore recordStore, String str, Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.store = recordStore;
        this.key = str;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RecordStore recordStore = this.store;
                String str = this.key;
                Function0 function0 = this.action;
                // The content is emitted unless both the changed flags and the composer allow
                // skipping. When skipped, skipToGroupEnd keeps what the last composition drew.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1734690889);
                    // store is compared by identity, while key and action are compared with
                    // changed. state is not among the inputs, so a new state object on its own
                    // keeps the old StoreAction holding the old state.
                    boolean changed = composer.changedInstance(recordStore) | composer.changed(str) | composer.changed(function0);
                    Object obj3 = composer.rememberedValue();
                    // The empty sentinel marks a slot with nothing remembered yet, as on the first
                    // composition.
                    if (changed || obj3 == empty) {
                        obj3 = new ClearAndRunAction(recordStore, str, function0, this.state, 1);
                        composer.updateRememberedValue(obj3);
                    }
                    // Closes the replace group opened above; the group must be ended before the
                    // button is emitted.
                    composer.end(false);
                    // The remembered handler is the button's click action, and the label content
                    // is ColorStyleDefaults.snackbarStyle.
                    ButtonKt.TextButton((Function0) obj3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ColorStyleDefaults.snackbarStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RecordStore recordStore2 = this.store;
                String str2 = this.key;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(139846574);
                    boolean changed2 = composer.changedInstance(recordStore2) | composer.changed(str2);
                    MutableState mutableState2 = this.state;
                    // Here the state is one of the inputs, so a new state object rebuilds the
                    // ExitHandler.
                    boolean changed3 = changed2 | composer.changed(mutableState2);
                    Function0 function02 = this.action;
                    boolean changed4 = changed3 | composer.changed(function02);
                    Object obj4 = composer.rememberedValue();
                    if (changed4 || obj4 == empty) {
                        obj4 = new ExitHandler(function02, recordStore2, str2, mutableState2, 0);
                        composer.updateRememberedValue(obj4);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) obj4, null, false, null, null, (Function2) ColorStyleDefaults.captionStyle, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                RecordStore recordStore3 = this.store;
                String str3 = this.key;
                Function0 function03 = this.action;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-674983446);
                    boolean changed5 = composer.changedInstance(recordStore3) | composer.changed(str3) | composer.changed(function03);
                    Object obj5 = composer.rememberedValue();
                    // Uses the same rebuild rule as kind 0, with StoreAction kind 3 instead of 1.
                    if (changed5 || obj5 == empty) {
                        obj5 = new ClearAndRunAction(recordStore3, str3, function03, this.state, 3);
                        composer.updateRememberedValue(obj5);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((Function0) obj5, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.iconLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                RecordStore recordStore4 = this.store;
                String str4 = this.key;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1023348122);
                    boolean changed6 = composer.changedInstance(recordStore4) | composer.changed(str4);
                    MutableState mutableState4 = this.state;
                    boolean changed7 = changed6 | composer.changed(mutableState4);
                    Function0 function04 = this.action;
                    boolean changed8 = changed7 | composer.changed(function04);
                    Object obj6 = composer.rememberedValue();
                    if (changed8 || obj6 == empty) {
                        // ExitHandler kind 1 leaves through DocumentScreenKt.syncDocumentState
                        // instead of ShoppingScreens.commitItemChange.
                        obj6 = new ExitHandler(function04, recordStore4, str4, mutableState4, 1);
                        composer.updateRememberedValue(obj6);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) obj6, null, false, null, null, (Function2) ComposableLambdas.sectionHeaderLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor. Only the order of the state and action
     * parameters differs, which lets both call shapes exist side by side.
     */
    public ScreenContent(RecordStore recordStore, String str, MutableState mutableState, Function0 function0, int i) {
        this.kind = i;
        this.store = recordStore;
        this.key = str;
        this.state = mutableState;
        this.action = function0;
    }
}

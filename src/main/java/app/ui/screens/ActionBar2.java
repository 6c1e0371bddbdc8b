/*
 * Compose content for the product screen's two buttons, picked by kind. Kind 0 remembers a
 * DeleteAction and shows it as a TextButton, and kind 1 remembers a ProductExitAction and shows
 * it as an IconButton. The constructor used fixes the kind. The handler is rebuilt only when one
 * of its inputs changed or nothing has been remembered yet.
 */
package app.ui.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBar2 implements Function2 {
    /**
     * Set only by the constructors: the one taking state before context gives 1, and the other
     * gives 0.
     */
    public final int kind;
    public final RecordStore store;
    public final String key;
    public final MutableState state;
    /**
     * Passed on to the handlers and compared by identity, so a different Context instance rebuilds
     * the remembered handler.
     */
    public final Context context;
    public final Function0 action;

    public ActionBar2(RecordStore recordStore, String str, MutableState mutableState, Context context, Function0 function0) {
        this.kind = 1;
        this.store = recordStore;
        this.key = str;
        this.state = mutableState;
        this.context = context;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Emits unless both the changed flags and the composer permit skipping; a skipped
                // call keeps the previous button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(977168064);
                    boolean changedStore = composer.changedInstance(this.store);
                    String str = this.key;
                    // store and context are compared by identity, while key and action are
                    // compared with changed. state is not an input here, so a new state object on
                    // its own keeps the existing DeleteAction.
                    boolean changed = changedStore | composer.changed(str) | composer.changedInstance(this.context) | composer.changed(this.action);
                    Object obj3 = composer.rememberedValue();
                    // The empty sentinel means nothing has been remembered yet, as on the first
                    // composition.
                    if (changed || obj3 == empty) {
                        MutableState mutableState = this.state;
                        Function0 function0 = this.action;
                        RecordStore recordStore = this.store;
                        Context context = this.context;
                        obj3 = new DeleteAction(recordStore, str, (D3.a_2) function0, context, mutableState);
                        composer.updateRememberedValue(obj3);
                    }
                    // Ends the replace group before the button is emitted, so the remembered slot
                    // stays inside that group.
                    composer.end(false);
                    ButtonKt.TextButton((Function0) obj3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletonsA.lambda15, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-429809156);
                    boolean changedStore2 = composer.changedInstance(this.store);
                    String str2 = this.key;
                    boolean changed2 = changedStore2 | composer.changed(str2);
                    MutableState mutableState2 = this.state;
                    // Here state is also an input, so replacing it rebuilds the ProductExitAction.
                    boolean changed3 = changed2 | composer.changed(mutableState2) | composer.changedInstance(this.context) | composer.changed(this.action);
                    Object obj4 = composer.rememberedValue();
                    if (changed3 || obj4 == empty) {
                        Function0 function02 = this.action;
                        RecordStore recordStore2 = this.store;
                        Context context2 = this.context;
                        // The exit handler receives the same store, key, action, state and context
                        // as the text button's handler.
                        obj4 = new ProductExitAction(recordStore2, str2, function02, mutableState2, context2);
                        composer.updateRememberedValue(obj4);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) obj4, null, false, null, null, (Function2) ComposableSingletonsA.backIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds kind 0. Its parameter order differs from the other constructor, which is how the two
     * overloads are told apart.
     */
    public ActionBar2(RecordStore recordStore, String str, Context context, Function0 function0, MutableState mutableState) {
        this.kind = 0;
        this.store = recordStore;
        this.key = str;
        this.context = context;
        this.action = function0;
        this.state = mutableState;
    }
}

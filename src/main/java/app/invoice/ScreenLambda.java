/*
 * Three composable bodies share one set of fields whose contents depend on the constructor. Kind 0
 * holds the request screen's states, kind 1 an item editor's selection, date and strings, and kind
 * 2 a material form. Each body first skips the whole group when the low two flag bits equal 2 and
 * the composer is skipping. Callbacks are kept with rememberedValue and rebuilt only when a
 * compared input changes, so recomposition reuses the same instance. Every startReplaceableGroup
 * is closed by end(false) before the next call, which keeps the composer's groups balanced.
 */
package app.invoice;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import S.X2_2;

import com.google.android.gms.internal.ads.nd;

import java.time.LocalDate;

import app.ui.screens.ComposableSingletonsA;
import app.ui.screens.Inventory;
import app.ui.screens.Material;
import app.ui.screens.RecordStore;
import app.ui.screens.ReportDrawLambda;

public final class ScreenLambda implements Function2 {
    /**
     * Field names fit kind 0; in kind 1 action and key hold strings and ad a LocalDate, and in
     * kind 2 ad holds a state.
     */
    public final int kind;
    public final Object scope;
    public final Object ad;
    public final Object action;
    public final Object key;
    public final MutableState loading;
    public final MutableState query;
    public final MutableState data;
    public final MutableState result;

    public ScreenLambda(Function0 function0, Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, nd ndVar) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.ad = ndVar;
        this.action = function0;
        this.key = function1;
        this.loading = mutableState;
        this.query = mutableState2;
        this.data = mutableState3;
        this.result = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Material tymczas = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled once at least five characters are entered and nothing is loading
                    boolean z = true;
                    // For example, "  abcd " trims to four characters and keeps the control off,
                    // while "abcde" with loading false turns it on.
                    if (((Boolean) this.loading.getValue()).booleanValue() || M3.StringsKt.trim((String) this.query.getValue()).toString().length() < 5) {
                        z = false;
                    }
                    composer.startReplaceableGroup(-1134840239);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    boolean changedInstance = composer.changedInstance(coroutineScope);
                    nd ndVar = (nd) this.ad;
                    // Only scope, ad, action and key are compared; the states are read when the
                    // LaunchLambda is built and stay captured while it is reused.
                    boolean changedInstance2 = changedInstance | composer.changedInstance(ndVar) | composer.changed((Function0) this.action) | composer.changed((Function1) this.key);
                    Object objectRememberedValue = composer.rememberedValue();
                    if (changedInstance2 || objectRememberedValue == V.l_2.a) {
                        MutableState mutableState = this.data;
                        Function0 function0 = (Function0) this.action;
                        MutableState mutableState2 = this.loading;
                        MutableState mutableState3 = this.query;
                        Function1 function1 = (Function1) this.key;
                        MutableState mutableState4 = this.result;
                        objectRememberedValue = new LaunchLambda(function0, function1, coroutineScope, mutableState2, mutableState3, mutableState, mutableState4, ndVar);
                        composer.updateRememberedValue(objectRememberedValue);
                    }
                    Function0 function02 = (Function0) objectRememberedValue;
                    composer.end(false);
                    // The enabled flag goes in as the third argument and is recomputed on every
                    // pass, while the remembered action is reused.
                    X2_2.b(function02, null, z, null, null, null, null, null, null, app.ui.screens.ComposableSingletonsB.buttonContent, composer, 805306368, 506);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // loading holds the selected id in this kind; checkNotNull throws if no id is
                    // set when this body runs.
                    String str2 = (String) this.loading.getValue();
                    Intrinsics.checkNotNull(str2);
                    // The draft only applies when it belongs to the selected item
                    Material tymczas2 = (Material) this.data.getValue();
                    if (tymczas2 != null && Intrinsics.areEqual(tymczas2.materialId, (String) this.loading.getValue())) {
                        tymczas = tymczas2;
                    }
                    LocalDate data3 = (LocalDate) this.ad;
                    composer2.startReplaceableGroup(-1350337596);
                    MutableState mutableState5 = this.loading;
                    boolean changed = composer2.changed(mutableState5);
                    MutableState mutableState6 = this.data;
                    Object objectRememberedValue2 = composer2.rememberedValue();
                    V.S_2 empty = V.l_2.a;
                    if (changed || objectRememberedValue2 == empty) {
                        // Rebuilt only when the selection state object changes; the data state is
                        // not compared.
                        objectRememberedValue2 = new ResetStateAction(mutableState5, mutableState6, 3);
                        composer2.updateRememberedValue(objectRememberedValue2);
                    }
                    Function0 function03 = (Function0) objectRememberedValue2;
                    composer2.end(false);
                    composer2.startReplaceableGroup(-1350335769);
                    boolean changed2 = composer2.changed(mutableState5) | composer2.changed(this.query);
                    MutableState mutableState7 = this.query;
                    Object objectRememberedValue3 = composer2.rememberedValue();
                    if (changed2 || objectRememberedValue3 == empty) {
                        // Rebuilt when the selection or query state object changes; the data and
                        // result states are not compared.
                        objectRememberedValue3 = new ReportDrawLambda(mutableState5, mutableState6, mutableState7, this.result, 0);
                        composer2.updateRememberedValue(objectRememberedValue3);
                    }
                    Function1 function12 = (Function1) objectRememberedValue3;
                    composer2.end(false);
                    // The action string is forwarded only while the selected id equals key; any
                    // other selection gets null.
                    String str3 = Intrinsics.areEqual((String) mutableState5.getValue(), (String) this.key) ? (String) this.action : null;
                    ShoppingScreens.ItemActionsScreen((RecordStore) this.scope, str2, tymczas, data3, (functions.Function0) function03, (functions.Function1) function12, str3, composer2, 520);
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (((Boolean) this.loading.getValue()).booleanValue() || ((Inventory) this.query.getValue()).activeMaterials().isEmpty()) {
                    composer3.startReplaceableGroup(-500796653);
                    composer3.startReplaceableGroup(-500796520);
                    // Only the store and the key callback are compared; the three form states are
                    // captured when the ActionLambda is built.
                    boolean changedInstance3 = composer3.changedInstance((RecordStore) this.scope) | composer3.changed((Function1) this.key);
                    Object objectRememberedValue7 = composer3.rememberedValue();
                    if (changedInstance3 || objectRememberedValue7 == V.l_2.a) {
                        MutableState mutableState8 = this.data;
                        RecordStore store = (RecordStore) this.scope;
                        Function1 function14 = (Function1) this.key;
                        MutableState mutableState9 = this.result;
                        MutableState mutableState10 = (MutableState) this.ad;
                        // Arguments follow the general constructor, with the store in first, key
                        // in scope, data in third, result in second and ad in fourth, which is the
                        // layout kind 10 reads.
                        objectRememberedValue7 = new ActionLambda(store, function14, mutableState8, mutableState9, mutableState10, 10);
                        composer3.updateRememberedValue(objectRememberedValue7);
                    }
                    Function0 function05 = (Function0) objectRememberedValue7;
                    composer3.end(false);
                    // Enabled only while the name in data is not blank, so "   " keeps it off.
                    X2_2.b(function05, null, !M3.StringsKt.isBlank((String) this.data.getValue()), null, null, null, null, null, null, ComposableSingletonsA.lambda20, composer3, 805306368, 506);
                    // Closes the outer group opened before the remembered block; the inner one was
                    // closed just above.
                    composer3.end(false);
                } else {
                    composer3.startReplaceableGroup(-500789546);
                    X2_2.l((Function0) this.action, null, false, null, null, null, null, null, null, ComposableSingletonsA.lambda21, composer3, 805306368, 510);
                    composer3.end(false);
                }
                return unit;
        }
    }

    /**
     * Kind 1 keeps the selected-id state in loading, the draft state in data, the id to match in
     * key and the string to forward in action.
     */
    public ScreenLambda(RecordStore recordStore, LocalDate localDate, MutableState mutableState, MutableState mutableState2, String str, MutableState mutableState3, MutableState mutableState4, String str2) {
        this.kind = 1;
        this.scope = recordStore;
        this.ad = localDate;
        this.loading = mutableState;
        this.query = mutableState2;
        this.action = str;
        this.data = mutableState3;
        this.result = mutableState4;
        this.key = str2;
    }

    /**
     * Kind 2 keeps the flag state in loading, the inventory in query, and the three form states in
     * data, result and ad.
     */
    public ScreenLambda(RecordStore recordStore, Function1 function1, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.scope = recordStore;
        this.key = function1;
        this.action = function0;
        this.loading = mutableState;
        this.query = mutableState2;
        this.data = mutableState3;
        this.result = mutableState4;
        this.ad = mutableState5;
    }
}

/*
 * Callback whose a() writes the held text into the held state in a way chosen by $kind, then
 * returns Unit. Kinds 0, 2, 4 and any other value store the result of Material.copy, Product.copy
 * or Order.copy, each given the current state value and the text. Kind 1 toggles the state between
 * the text and null. Kind 3 stores the text as it is.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ListingStateUpdate implements functions.Function0 {
    /**
     * Selects the branch in a(); every value other than 0 to 4 takes the default Order branch.
     */
    public final int $kind;
    public final String $this_OutlinedTextField;
    public final MutableState $this_SettingsTabSurface;

    public ListingStateUpdate(String value, MutableState state, int kind) {
        this.$kind = kind;
        this.$this_OutlinedTextField = value;
        this.$this_SettingsTabSurface = state;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                MutableState mutableState = this.$this_SettingsTabSurface;
                mutableState.setValue(Material.copy((Material) mutableState.getValue(), null, this.$this_OutlinedTextField, 0.0d, 0.0d, 0.0d, null, null, null, 0L, 0L, false, 4091));
                break;
            // Toggle: if the state already equals the text it is cleared to null, otherwise the
            // text is stored; with text "A", a state of "A" becomes null and a state of "B"
            // becomes "A".
            case 1:
                MutableState mutableState2 = this.$this_SettingsTabSurface;
                String current = (String) mutableState2.getValue();
                String value = this.$this_OutlinedTextField;
                if (Intrinsics.areEqual(current, value)) {
                    value = null;
                }
                mutableState2.setValue(value);
                break;
            case 2:
                MutableState mutableState3 = this.$this_SettingsTabSurface;
                mutableState3.setValue(Product.copy((Product) mutableState3.getValue(), null, this.$this_OutlinedTextField, null, 0, 0.0d, 0.0d, 0, null, null, null, 0L, 0L, false, 16379));
                break;
            case 3:
                this.$this_SettingsTabSurface.setValue(this.$this_OutlinedTextField);
                break;
            case 4:
                MutableState mutableState4 = this.$this_SettingsTabSurface;
                // Kind 4 and the default both copy the Order, but they place the text in adjacent
                // argument slots with different masks, so it lands in a different parameter of
                // Order.copy.
                mutableState4.setValue(Order.copy((Order) mutableState4.getValue(), null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, 0.0d, null, this.$this_OutlinedTextField, null, false, null, null, false, null, 0L, 0L, false, 8380415));
                break;
            default:
                MutableState mutableState5 = this.$this_SettingsTabSurface;
                mutableState5.setValue(Order.copy((Order) mutableState5.getValue(), null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, 0.0d, this.$this_OutlinedTextField, null, null, false, null, null, false, null, 0L, 0L, false, 8384511));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

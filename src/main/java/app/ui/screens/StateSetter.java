/*
 * Packs several setter callbacks into one class, chosen by variant. Variants 0 to 3 store the
 * incoming string in state1 and clear state2. Any other variant treats state1 as holding a
 * Product, adds the string to its ingredients as a material, and then clears state2.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import collections.IterableOps;
import functions.Function1;
public final class StateSetter implements Function1 {
    public final int variant;
    public final MutableState state1;
    public final MutableState state2;

    public StateSetter(MutableState state1, MutableState state2, int variant) {
        this.variant = variant;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String searchText = (String) obj;
                this.state1.setValue(searchText);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String searchText2 = (String) obj;
                this.state1.setValue(searchText2);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                this.state1.setValue(value);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                String value2 = (String) obj;
                this.state1.setValue(value2);
                this.state2.setValue(null);
                return Unit.INSTANCE;
            }
            // The incoming string is a material id. It is added with quantity 1.0. The current
            // product is read from state1 both as the copy source and for its ingredients list.
            default: {
                String mid = (String) obj;
                MutableState productState = this.state1;
                productState.setValue(Product.copy((Product) productState.getValue(),
                        null,
                        null,
                        IterableOps.plus(((Product) productState.getValue()).ingredients, new MaterialQuantity(1.0, mid)),
                        0,
                        0.0,
                        0.0,
                        0,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        false,
                        16375));
                // state2 is cleared only after the product update, as in the other variants.
                this.state2.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}

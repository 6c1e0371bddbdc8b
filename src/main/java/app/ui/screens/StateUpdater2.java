/*
 * A no-argument action that applies one change to a state holder, chosen by kind. The index field
 * serves as either the value to store or the position to remove. Kinds 0, 1 and 3 copy a Company
 * or Product with index written into one field. Kind 4 stores index itself. Kinds 2 and 5 drop one
 * ingredient or order item. Any other kind treats state as a one-argument callback.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater2 implements functions.Function0 {
    public final int kind;
    public final Object state;
    public final int index;

    public StateUpdater2(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3: {
                MutableState state = (MutableState) this.state;
                Product currentProduct = (Product) state.getValue();
                // Index goes into the fourth copy argument; the other arguments are placeholders
                // governed by the trailing mask.
                state.setValue(Product.copy(currentProduct, null, null, null, index, 0.0, 0.0, 0, null, null, null, 0L, 0L, false, 16367));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((MutableState) this.state).setValue(Integer.valueOf(index));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                MutableState state = (MutableState) this.state;
                Company currentCompany = (Company) state.getValue();
                int depositValue = index;
                // Index becomes the deposit value here and the VAT amount in case 1, each in its
                // own copy position.
                Company newCompany = Company.copy(currentCompany, null, null, null, null, null, null, null, 0.0, 0.0, depositValue, 0, null, null, 0L, 15871);
                state.setValue(newCompany);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState) this.state;
                Company currentCompany = (Company) state.getValue();
                int vatAmount = index;
                Company newCompany = Company.copy(currentCompany, null, null, null, null, null, null, null, 0.0, 0.0, 0, vatAmount, null, null, 0L, 15359);
                state.setValue(newCompany);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MutableState state = (MutableState) this.state;
                Product currentProduct = (Product) state.getValue();
                List updatedIngredients = new ArrayList();
                int incrementer = 0;
                // Rebuilds the ingredient list without the element at position index, counting
                // from 0. For [a, b, c] and index 1 the result is [a, c]; an index outside the
                // list copies every element.
                Iterator iterator = ((Product)state.getValue()).ingredients.iterator();
                while (iterator.hasNext()) {
                    Object ingredient = iterator.next();
                    int currentIndex = incrementer + 1;
                    if (incrementer < 0) {
                        r3.m_2.w();
                        throw null;
                    }
                    MaterialQuantity quantity = (MaterialQuantity)ingredient;
                    int indexToSkip = index;
                    if (incrementer != indexToSkip) {
                        updatedIngredients.add(ingredient);
                    }
                    incrementer = currentIndex;
                }
                state.setValue(Product.copy(currentProduct, null, null, updatedIngredients, 0, 0.0, 0.0, 0, null, null, null, 0L, 0L, false, 16375));
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                MutableState state = (MutableState) this.state;
                Order currentOrder = (Order) state.getValue();
                List updatedItems = new ArrayList();
                int incrementer = 0;
                // The same removal is applied to the order's items, and the result is written back
                // through an Order copy.
                Iterator iterator = ((Order)state.getValue()).items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int currentIndex = incrementer + 1;
                    if (incrementer < 0) {
                        r3.m_2.w();
                        throw null;
                    }
                    OrderItem orderItem = (OrderItem)item;
                    int indexToSkip = index;
                    if (incrementer != indexToSkip) {
                        updatedItems.add(item);
                    }
                    incrementer = currentIndex;
                }
                state.setValue(Order.copy(currentOrder, null, null, null, null, null, null, null, 0.0, 0.0, updatedItems, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, 8388095));
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // The callback receives the result of x0.c_2.o called with index, 1 and 9999.
                int newQty = x0.c_2.o(index, 1, 9999);
                ((D3.c_2)this.state).e(newQty);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, but takes the state as a MutableState and puts kind
     * last.
     */
    public StateUpdater2(int index, MutableState state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }
}

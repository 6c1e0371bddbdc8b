/*
 * Removes the entry at a fixed index from the invoice data editor's lines (Strings) when invoked
 * with no arguments. It copies every other entry, in order, into a new list and hands that list to
 * InvoiceUi.updateLines along with target and state, leaving items itself untouched.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.invoice.InvoiceUi;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListItemRemover implements Function0 {
    public final List items;
    public final int index;
    public final List target;
    public final MutableState state;

    public ListItemRemover(List list, int size, List variableType, MutableState variableValue) {
        this.items = list;
        this.index = size;
        this.target = variableType;
        this.state = variableValue;
    }

    @Override // Function0
    public final Object invoke() {
        List list = this.items;
        // The entry at index is dropped only while more than one entry is left
        if (list.size() > 1) {
            ArrayList assistantState = new ArrayList();
            int i = 0;
            for (Object obj : list) {
                // i turns negative only if the count passes Integer.MAX_VALUE; throwIndexOverflow
                // then throws, so the throw null after it is never reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String invoiceLine = (String) obj;
                if (i != this.index) {
                    assistantState.add(obj);
                }
                i++;
            }
            // For example, index 1 over [a, b, c] passes [a, c], while an index outside the list
            // passes a full copy.
            InvoiceUi.updateLines(this.target, this.state, assistantState);
        }
        return Unit.INSTANCE;
    }
}

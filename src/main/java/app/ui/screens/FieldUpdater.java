/*
 * Applies one edited input to a MutableState, with fieldIndex choosing which value the input
 * replaces. Indices 0–5 put a String into a field of a Company copy, and 8–15 put a String, Double
 * or List into a Product copy. Indices 23–28, and any other unlisted index, write into an Order
 * copy, while the remaining indices store a String or Double directly. Each call replaces the
 * whole state value with a new one, so readers of the state see the change. The state's value type
 * must match the index, or a cast fails with ClassCastException.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldUpdater implements functions.Function1 {
    /**
     * Fixed at construction, so each updater handles a single field for its whole lifetime.
     */
    public final int fieldIndex;
    public final MutableState state;


    /**
     * Arguments arrive state first, then index, which is the reverse of the field order.
     */
    public FieldUpdater(MutableState mutableState, int i) {
        this.fieldIndex = i;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object it) {
        String it2;
        Double number;
        // fieldIndex selects which value of the state receives the input
        switch (this.fieldIndex) {
            case 0:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Under Kotlin's copy$default convention, each set bit in the mask keeps the
                // current value and the one cleared bit marks the replaced argument. 16382 differs
                // from 16383 only in bit 0, so only the first argument, it2, is taken.
                state.setValue(Company.copy((Company) state.getValue(), it2, null, null, null, null, null, null, 0.0, 0.0, 0, 0, null, null, 0, 16382));
                return Unit.INSTANCE;
            case 1:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, it2, null, null, null, null, null, 0.0, 0.0, 0, 0, null, null, 0, 16381));
                return Unit.INSTANCE;
            case 2:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, it2, null, null, null, null, 0.0, 0.0, 0, 0, null, null, 0, 16379));
                return Unit.INSTANCE;
            case 3:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, it2, null, null, null, 0.0, 0.0, 0, 0, null, null, 0, 16375));
                return Unit.INSTANCE;
            case 4:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The mask 16351 clears bit 5, matching it2 in the sixth argument slot; case 5
                // uses the fifth slot with bit 4 instead.
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null, it2, null, 0.0, 0.0, 0, 0, null, null, 0, 16351));
                return Unit.INSTANCE;
            case 5:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, it2, null, null, 0.0, 0.0, 0, 0, null, null, 0, 16367));
                return Unit.INSTANCE;

            case 6:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // take keeps at most the first 40 characters, so a 45-character paste stores its
                // first 40 and shorter input is stored whole.
                it2 = StringsKt.take(it2, 40);
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 7:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                it2 = StringsKt.take(it2, 80);
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 8:
                // The Double is cut to an int and passed with 0 and 6000 to x0.c_2.o; a null input
                // writes 0 instead.
                state.setValue(Product.copy((Product) state.getValue(), null, null, null, (number = (Double) it) != null ? x0.c_2.o((int) number.doubleValue(), 0, 6000) : 0, 0.0, 0.0, 0, null, null, null, 0L, 0, false, 16367));
                return Unit.INSTANCE;
            case 9:
                number = (Double) it;
                // A null input writes 0.0 rather than keeping the previous value.
                state.setValue(Product.copy((Product) state.getValue(), null, null, null, 0, number != null ? number.doubleValue() : 0.0, 0.0, 0, null, null, null, 0L, 0, false, 16351));
                return Unit.INSTANCE;
            case 10:
                number = (Double) it;
                state.setValue(Product.copy((Product) state.getValue(), null, null, null, 0, 0.0, number != null ? number.doubleValue() : 0.0, 0, null, null, null, 0L, 0, false, 16319));
                return Unit.INSTANCE;
            case 11:
                List list = (List) it;
                Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(Product.copy((Product) state.getValue(), null, null, null, 0, 0.0, 0.0, 0, list, null, null, 0L, 0, false, 16127));
                return Unit.INSTANCE;
            case 12:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Product.copy((Product) state.getValue(), it2, null, null, 0, 0.0, 0.0, 0, null, null, null, 0L, 0, false, 16381));
                return Unit.INSTANCE;
            case 13:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // This field is trimmed to 60 characters inside the copy, whereas case 12 stores
                // its String at full length.
                state.setValue(Product.copy((Product) state.getValue(), null, StringsKt.take(it2, 60), null, 0, 0.0, 0.0, 0, null, null, null, 0L, 0, false, 16379));
                return Unit.INSTANCE;
            case 14:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Product.copy((Product) state.getValue(), null, null, null, 0, 0.0, 0.0, 0, null, it2, null, 0L, 0, false, 15871));
                return Unit.INSTANCE;
            case 15:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Product.copy((Product) state.getValue(), null, null, null, 0, 0.0, 0.0, 0, null, null, it2, 0L, 0, false, 15359));
                return Unit.INSTANCE;
            case 16:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                it2 = StringsKt.take(it2, 120);
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 17:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // This is the longest limit here at 4000 characters; cases 16, 21 and 22 apply
                // 120, 60 and 80.
                it2 = StringsKt.take(it2, 4000);
                this.state.setValue(it2);
                return Unit.INSTANCE;


            case 18:
                // The Double goes in as is, null included, with no fallback to 0.0 as in the
                // Product cases.
                state.setValue((Double) it);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) it, "it");
                // Only the null check runs, and the String is stored unchanged with no length
                // limit.
                state.setValue(it);
                return Unit.INSTANCE;
            case 20:
                state.setValue((Double) it);
                return Unit.INSTANCE;
            case 21:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                it2 = StringsKt.take(it2, 60);
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 22:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                it2 = StringsKt.take(it2, 80);
                this.state.setValue(it2);
                return Unit.INSTANCE;

            case 23:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Order masks work the same way over 23 bits: 8388599 differs from 8388607 only in
                // bit 3, replacing the fourth argument.
                state.setValue(Order.copy((Order) state.getValue(), null, null, null, it2, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, 8388599));
                return Unit.INSTANCE;
            case 24:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Order.copy((Order) state.getValue(), null, null, null, null, it2, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, 8388591));
                return Unit.INSTANCE;
            case 25:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(Order.copy((Order) state.getValue(), null, null, null, null, null, it4, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, 8388575));
                return Unit.INSTANCE;
            case 26:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Order.copy((Order) state.getValue(), null, null, it2, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, 8388603));
                return Unit.INSTANCE;
            case 27:
                // A null input writes 0.0 into this numeric Order slot; case 28 does the same for
                // the next slot.
                state.setValue(Order.copy((Order) state.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null, (number = (Double) it) != null ? number.doubleValue() : 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, 8387583));
                return Unit.INSTANCE;
            case 28:
                state.setValue(Order.copy((Order) state.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, (number = (Double) it) != null ? number.doubleValue() : 0.0, null, null, null, false, null, null, false, null, 0L, 0L, false, 8386559));
                return Unit.INSTANCE;
            // Every index not listed above, including negatives and 29 or more, lands here and
            // replaces the fourteenth Order argument.
            default:
                it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Order.copy((Order) state.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, it2, null, false, null, null, false, null, 0L, 0L, false, 8380415));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures a label, a list and a callback so that one product-screen call can be replayed as a
 * function of a composer and an Integer. The stored caseId chooses the call: 0 renders
 * ProductScreens.ProductPhotoPicker, and every other value renders
 * ProductScreens.ProductImageList, both with the same three captured arguments.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.products.ProductScreens;
import java.util.List;
public final class FormActionLambda implements Function2 {
    public final int caseId;
    public final String label;
    public final List items;
    public final Function1 callback;
    public final int changedFlags;

    /**
     * The fourth int becomes changedFlags and the fifth becomes caseId, the reverse of the field
     * order.
     */
    public FormActionLambda(String str, List list, Function1 function1, int i, int i2) {
        this.caseId = i2;
        this.label = str;
        this.items = list;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        V.p_2 composer = (V.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Bit 1 is ORed into the stored flags before V.d_2.W, so stored flags 4 become 5
                // here. Every branch only touches the Integer argument, so a null value throws
                // before anything is rendered.
                int iUpdateChangedFlags = V.d_2.W(this.changedFlags | 1);
                ProductScreens.photoSection(this.label, this.items, (D3.c_2) this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int iUpdateChangedFlags2 = V.d_2.W(this.changedFlags | 1);
                List list = this.items;
                Function1 function1 = this.callback;
                ProductScreens.photoRow(this.label, list, (D3.c_2) function1, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int iUpdateChangedFlags3 = V.d_2.W(this.changedFlags | 1);
                List list2 = this.items;
                Function1 function12 = this.callback;
                ProductScreens.photoRow(this.label, list2, (D3.c_2) function12, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}

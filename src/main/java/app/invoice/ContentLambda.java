/*
 * Wraps three composable calls so they can be invoked again later. invoke receives the composer
 * and an Integer, then calls the function chosen by kind with the stored arguments and
 * V.d_2.W(mask | 1). Kind 0 draws ComposableLambdaN.renderContent, kind 1 a ProductMaterialRow,
 * and any other kind the schedule header. The stored mask comes from the caller at construction
 * and is reused on every call; the Integer argument does not replace it.
 */
package app.invoice;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

import app.layout.ComposableLambdaN;
import app.products.ProductScreens;
import app.schedule.ui.ScheduleScreens;
import app.ui.screens.Inventory;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.RecordStore;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object fifth;
    /**
     * Declared as Function and cast by kind: D3.f_2 for kind 0, Function0 for kind 1 and
     * Function1 for the schedule header.
     */
    public final Function fourth;
    public final int mask;
    public final Object second;
    public final Object third;

    /**
     * The fifth Object goes into fifth but is passed after fourth in every call, for example as
     * the Modifier for kind 0.
     */
    public ContentLambda(int mask, int kind, Object first, Object second, Object third, Object fifth, Function fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer0 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags0 = V.d_2.W(this.mask | 1);
                ComposableLambdaN.renderContent((SyncSettings) this.first, (RecordStore) this.second, (D3.f_2) this.third, (D3.f_2) this.fourth, (h0.Modifier) this.fifth, composer0, changedFlags0);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags = V.d_2.W(this.mask | 1);
                ProductScreens.materialRow((Inventory) this.first, (MaterialQuantity) this.second, (D3.c_2) this.third, (D3.a_2) this.fourth, (D3.a_2) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = V.d_2.W(this.mask | 1);
                ScheduleScreens.renderHeader((Context) this.first, (List) this.second, (List) this.third, (D3.c_2) this.fourth, (D3.a_2) this.fifth, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

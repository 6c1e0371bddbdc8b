/*
 * Builds single-argument callbacks of three kinds. Two of them replace the element at a fixed
 * index in a list inside a shared state value and store the copied value back. The third builds a
 * configured ad view for a given context. kind picks the body; index gives the list position or,
 * for the ad view, the width; payload is either the state holder or the ad unit id.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Kt;

import java.util.ArrayList;

public final class ItemUpdateLambda implements functions.Function1 {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * The arguments come in the order index, kind, payload, which differs from the field order.
     */
    public ItemUpdateLambda(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object e(Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        int index = this.index;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                MaterialQuantity it = (MaterialQuantity) p1;
                Intrinsics.checkNotNullParameter(it, "n");
                MutableState state = (MutableState) payload;
                Product value = (Product) state.getValue();
                Iterable ingredients = ((Product) state.getValue()).ingredients;
                // Copies every ingredient into a new list, swapping in it at position index. For
                // example, [a, b, c] with index 1 gives [a, it, c], and an index outside the list
                // gives an unchanged copy.
                ArrayList list = new ArrayList<>(r3.n_2.x(ingredients));
                for (Object element : ingredients) {
                    int next = i + 1;
                    // i goes negative only after the counter overflows. Then r3.m_2.w() is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (i < 0) {
                        r3.m_2.w();
                        throw null;
                    }
                    MaterialQuantity el = (MaterialQuantity) element;
                    if (i == index) {
                        el = it;
                    }
                    list.add(el);
                    i = next;
                }
                // The new list goes into the value returned by copy$default, and that value
                // replaces the state's value. The original ingredients list is not modified.
                state.setValue(Product.copy(value, null, null, list, 0, 0.0, 0.0, 0, null, null, null, 0L, 0L, false, 16375));
                return unit;
            }
            case 1: {
                OrderItem it = (OrderItem) p1;
                Intrinsics.checkNotNullParameter(it, "n");
                MutableState state = (MutableState) payload;
                Order value = (Order) state.getValue();
                Iterable items = ((Order) state.getValue()).items;
                ArrayList list = new ArrayList<>(r3.n_2.x(items));
                for (Object element : items) {
                    int next = i + 1;
                    if (i < 0) {
                        r3.m_2.w();
                        throw null;
                    }
                    OrderItem el = (OrderItem) element;
                    if (i == index) {
                        el = it;
                    }
                    list.add(el);
                    i = next;
                }
                // Applies the same index swap as the product case to the order's items before
                // storing the copy.
                state.setValue(Order.copy(value, null, null, null, null, null, null, null, 0.0, 0.0, list, 0.0, 0.0, null,
                        null, null, false, null, null, false, null, 0L, 0L, false, 8388095));
                return unit;
            }
            default: {
                // Here the index holds the banner width in dp
                Context ctx = (Context) p1;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                r2.i_2 ad = new r2.g_2(ctx);
                ad.setAdUnitId((String) payload);
                r2.f_2 size = r2.f_2.i;
                Kt request = C2.f_2.b;
                Resources res = (ctx.getApplicationContext() != null ? ctx.getApplicationContext()
                        : ctx).getResources();
                DisplayMetrics dm;
                int heightDp;
                // Screen height in dp comes from the application context's resources when it
                // exists, otherwise from ctx's. If the resources, metrics or configuration are
                // missing, -1 selects the fixed r2.f_2.k size.
                if (res != null && (dm = res.getDisplayMetrics()) != null
                        && res.getConfiguration() != null) {
                    heightDp = Math.round(dm.heightPixels / dm.density);
                } else {
                    heightDp = -1;
                }
                r2.f_2 adSize;
                if (heightDp == -1) {
                    adSize = r2.f_2.k;
                } else {
                    // Height scales with the width, capped at 15% of the screen height and at least 50dp
                    int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
                    int height = Math.max(Math.min(index > 655 ? Math.round(index / 728.0F * 90.0F)
                            : index > 632 ? 81
                            : index > 526 ? Math.round(index / 468.0F * 60.0F)
                            : index > 432 ? 68 : Math.round(index / 320.0F * 50.0F), maxHeight), 50);
                    adSize = new r2.f_2(index, height);
                }
                // Set on both the fallback size and the computed size before the size is applied.
                adSize.d = true;
                ad.setAdSize(adSize);
                e2.f_2 final_request = new e2.f_2(16);
                ad.b(new r2.e_2(final_request));
                // Returns the built view itself, unlike the other kinds, which return Unit.INSTANCE.
                return ad;
            }
        }
    }
}

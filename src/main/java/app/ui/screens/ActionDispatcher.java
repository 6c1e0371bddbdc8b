/*
 * A one-argument callback whose behaviour depends on kind, with the three Object fields read
 * differently for each kind. Kind 0 toggles reminders, 1 records a purchase for an order line's
 * material, 2 maps a tap position to a list index, and 3 fills a lazy list of messages. Any other
 * kind, including the 4 built by case 1, maps an Inventory to an updated copy. Kind 1 changes no
 * data itself: it hands a kind-4 dispatcher to RecordStore.update.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements functions.Function1 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object viewModel;

    public ActionDispatcher(Object context, Object state, Object viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object changed) {
        switch (kind) {
            case 0: {
                boolean enabled = ((Boolean) changed).booleanValue();
                Context ctx = (Context) this.context;
                // Enabling on API 33 or later while x0.c_2.j gives a non-zero result for
                // POST_NOTIFICATIONS only passes the permission name to the state's Q and returns,
                // so neither the view model nor ReminderScheduler changes on that call. Disabling
                // skips this check.
                if (enabled && (Build.VERSION.SDK_INT >= 33) && x0.c_2.j(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((e.i_2) this.state).Q("android.permission.POST_NOTIFICATIONS");
                    return kotlin.Unit.INSTANCE;
                }
                RecordStore viewModel = (RecordStore) this.viewModel;
                viewModel.getClass();
                viewModel.update(new FlagUpdater(enabled));
                ReminderAlarms.setDailyReminder(ctx, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Purchase purchase = (Purchase) changed;
                Intrinsics.checkNotNullParameter(purchase, "z");
                Material material = ((OrderLine) this.context).product;
                RecordStore viewModel = (RecordStore) this.viewModel;
                viewModel.getClass();
                String materialId = material.materialId;
                Intrinsics.checkNotNullParameter(materialId, "id");
                // The material id and the purchase become the context and state of the kind-4
                // dispatcher. The state holder is set to null once update returns.
                viewModel.update(new ActionDispatcher(materialId, purchase, viewModel, 4));
                ((MutableState) this.state).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                float tapX = n0.c_2.d(((n0.c_2) changed).a_3);
                Object measurement = this.context;
                // The width comes from the upper 32 bits of H and is split evenly among the items.
                // For example, a width of 300 with 3 items gives 100 each, so a tap at x=250 gives
                // index 2. That index then goes through x0.c_2.o with 0 and r3.m_2.r(items).
                float width = (int) (((z0.B_2) measurement).H >> 32);
                List items = (List) this.state;
                float itemWidth = width / items.size();
                int index = (int) (tapX / itemWidth);
                int safeIndex = x0.c_2.o(index, 0, r3.m_2.r(items));
                ((V.c0_2) this.viewModel).i(safeIndex);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                B.j_2 lazyListScope = (B.j_2) changed;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List messages = (List) this.state;

                lambdas.KeyLambda keyLambda = new lambdas.KeyLambda(13);
                int size = messages.size();
                V.s0_2 keyAccessor = new V.s0_2(keyLambda, 8, messages);
                ItemAccessLambda listAccessor = new ItemAccessLambda(3, messages);

                LazyItemContent factory = new LazyItemContent(messages, (functions.Function1) this.viewModel, (Context) this.context, 2);
                d0.a_2 content = new d0.a_2(-632812321, factory, true);

                // Registers one entry per message. Keys come from keyAccessor built on
                // KeyLambda(13), items are read through listAccessor, and each row is drawn by a
                // LazyItemContent that holds the click callback and the Context.
                lazyListScope.P(size, keyAccessor, listAccessor, content);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Inventory data = (Inventory) changed;
                Intrinsics.checkNotNullParameter(data, "d");
                Iterable materials = data.materials;
                ArrayList mutableMats = new ArrayList<>(r3.n_2.x(materials));
                // Every material is copied into the new list in its original order; only the one
                // whose materialId equals context is replaced.
                for (Material mat : (Iterable<Material>)materials) {
                    Material newMat = mat;
                    if (Intrinsics.areEqual(mat.materialId, (String)this.context)) {
                        Purchase purchase = (Purchase)this.state;
                        Intrinsics.checkNotNullParameter(purchase, "z");
                        double currentStock = mat.stock;
                        if(currentStock < 0.0) currentStock = 0.0;
                        double newStock = currentStock + purchase.quantity;

                        double newPrice = mat.price;
                        // Negative stock is first treated as 0, then the price becomes a weighted
                        // average. Stock 10 at 2.0 plus a purchase of 5 for 15.0 gives
                        // (10*2+15)/15 ≈ 2.33. With no positive prior stock or price, the price is
                        // amount/quantity (15/5 = 3.0). A purchase with a quantity or amount of 0
                        // or less leaves the price unchanged.
                        if (purchase.quantity <= 0.0 || purchase.amount <= 0.0) {
                        } else if (currentStock <= 0.0 || newPrice <= 0.0) {
                            newPrice = purchase.amount / purchase.quantity;
                        } else {
                            newPrice = (currentStock * newPrice + purchase.amount) / newStock;
                        }

                        ArrayList newHistory = r3.l_2.O(app.invoice.ReportHelpers.singletonList2(purchase), mat.purchases);
                        String shopInfo = mat.shop;
                        // When M3.j_2.j0 returns true for the material's shop, the purchase's shop
                        // is used instead.
                        if (M3.j_2.j0(shopInfo)) {
                            shopInfo = purchase.shop;
                        }

                        Material updated = Material.copy(mat, null, null, newPrice, newStock, 0.0, shopInfo, null, newHistory, 0L, 0L, false, 3751);
                        
                        long now = System.currentTimeMillis();
                        RecordStore vm = (RecordStore) this.viewModel;
                        vm.getClass();
                        // A second copy writes the current time onto the material that was already
                        // updated.
                        newMat = Material.copy(updated, null, null, 0.0, 0.0, 0.0, null, null, null, 0L, now, false, 3071);
                    }
                    mutableMats.add(newMat);
                }

                return Inventory.copy(data, mutableMats, null, null, null, false, 0L, 62);
            }
        }
    }

    public ActionDispatcher(List items, D3.c_2 onClick, Context context) {
        this.kind = 3;
        this.state = items;
        this.viewModel = onClick;
        this.context = context;
    }

    public ActionDispatcher(RecordStore viewModel, OrderLine line, MutableState state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = line;
        this.state = state;
    }
}

/*
 * Coroutine body behind an import. It parses the JSON with JsonCodec and applies the result to the
 * store through RecordStore.update. A ValueCallback decides, by the replace flag, whether to
 * replace or merge. It then counts live records in the parsed snapshot itself, not in the state
 * after merging.
 */
package app.ui.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;

/** Imports a snapshot into the store and returns the number of records in it that are not deleted. */
public final class CountItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject json;
    public final RecordStore store;
    public final boolean replace;

    public CountItemsTask(JSONObject jSONObject, RecordStore recordStore, boolean z, Continuation continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.store = recordStore;
        this.replace = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountItemsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountItemsTask(this.json, this.store, this.replace, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Inventory inventory = JsonCodec.INSTANCE.snapshotFromJson(this.json);
        // replace is passed as ValueCallback's truncate flag. true swaps the whole inventory for a
        // copy of the parsed one, and false merges the parsed one into the current inventory.
        ValueCallback callback = new ValueCallback(this.replace, inventory);
        // The store is written before counting, so the import stands even if counting throws.
        this.store.update(callback);
        int i = 0;
        List list = inventory.orders;
        int i2;
        if (list != null && list.isEmpty()) {
            i2 = 0;
        } else {
            Iterator it2 = list.iterator();
            i2 = 0;
            while (it2.hasNext()) {
                // Counting stops with an exception if the running count wraps past
                // Integer.MAX_VALUE.
                if (!((Order) it2.next()).deleted && ++i2 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        List list2 = inventory.products;
        int i3;
        if (list2 != null && list2.isEmpty()) {
            i3 = 0;
        } else {
            Iterator it3 = list2.iterator();
            i3 = 0;
            while (it3.hasNext()) {
                if (!((Product) it3.next()).isDeleted && ++i3 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // For example, three orders with one deleted, two live products and four materials with
        // one deleted give 2 + 2 + 3 = 7.
        int i4 = i2 + i3;
        List list3 = inventory.materials;
        // The material count reuses i, which is still 0 at this point, and is added to the order
        // and product total last.
        if (list3 == null || !list3.isEmpty()) {
            Iterator it4 = list3.iterator();
            while (it4.hasNext()) {
                if (!((Material) it4.next()).deleted && ++i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new Integer(i4 + i);
    }
}

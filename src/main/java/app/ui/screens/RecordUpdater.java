/*
 * Builds an inventory transform that rebuilds one list, chosen by kind from materials, orders or
 * products. In that list, the record whose id equals recordKey is swapped for a copy stamped with
 * the current time and a true flag. Every other record is kept as the same object and in the same
 * order. The result is a new Inventory holding the rebuilt list, and the inventory passed in is
 * not modified.
 */
package app.ui.screens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Marks the record with the given key as deleted in one of the inventory lists. */
public final class RecordUpdater implements Function1 {
    /**
     * 0 selects materials, 1 selects orders, and any other value selects products.
     */
    public final int kind;
    public final String recordKey;
    public final RecordStore repository;

    public RecordUpdater(int i, String str, RecordStore recordStore) {
        this.kind = i;
        this.recordKey = str;
        this.repository = recordStore;
    }

    @Override
    public final Object invoke(Object obj) {
        Inventory copy;
        int i = this.kind;
        Inventory inventory = (Inventory) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(inventory, "d");
                List list = inventory.materials;
                // The new list is sized to the source, so one pass fills it. An empty list gives
                // an empty copy, and a key that matches nothing leaves every element unchanged.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Material material : (Iterable<Material>) list) {
                    // Every matching element is replaced, so records sharing a duplicate id all
                    // get a fresh stamp, with the time read separately for each match.
                    if (Intrinsics.areEqual(material.materialId, this.recordKey)) {
                        RecordStore repository = this.repository;
                        // Called only for its null check: getClass throws NullPointerException if
                        // no store was given.
                        repository.getClass();
                        material = Material.copy(material, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0L, System.currentTimeMillis(), true, 1023);
                    }
                    arrayList.add(material);
                }
                // The rebuilt list is passed as the first argument, and the other arguments are
                // left null or default.
                copy = Inventory.copy(inventory, arrayList, null, null, null, false, 0L, 62);
                return copy;
            case 1:
                Intrinsics.checkNotNullParameter(inventory, "d");
                List list2 = inventory.orders;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Order order : (Iterable<Order>) list2) {
                    if (Intrinsics.areEqual(order.orderId, this.recordKey)) {
                        RecordStore repository2 = this.repository;
                        repository2.getClass();
                        order = Order.copy(order, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, 0.0d, null, null, null, false, null, null, false, null, 0L, System.currentTimeMillis(), true, 2097151);
                    }
                    arrayList2.add(order);
                }
                copy = Inventory.copy(inventory, null, null, arrayList2, null, false, 0L, 59);
                return copy;
            default:
                Intrinsics.checkNotNullParameter(inventory, "d");
                List list3 = inventory.products;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (Product product : (Iterable<Product>) list3) {
                    if (Intrinsics.areEqual(product.id, this.recordKey)) {
                        RecordStore repository3 = this.repository;
                        repository3.getClass();
                        product = Product.copy(product, null, null, null, 0, 0.0d, 0.0d, 0, null, null, null, 0L, System.currentTimeMillis(), true, 4095);
                    }
                    arrayList3.add(product);
                }
                copy = Inventory.copy(inventory, null, arrayList3, null, null, false, 0L, 61);
                return copy;
        }
    }
}

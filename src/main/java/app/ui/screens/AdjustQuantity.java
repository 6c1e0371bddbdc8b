/*
 * Update function handed to RecordStore.update that returns a new Inventory with one product's
 * readyCount moved by delta. The product found by key gets the new count, clamped at 0, and a
 * fresh timestamp. When delta is positive, each ingredient's quantity times delta goes to
 * ResultUnwrapper.applyDeltas on the materials, with the same timestamp. A missing product or a
 * zero delta returns the input inventory unchanged.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.invoice.ResultUnwrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdjustQuantity implements Function1 {
    public final String key;
    public final int delta;
    public final RecordStore store;

    /**
     * delta comes first, then key. SendHandler passes a signed count here.
     */
    public AdjustQuantity(int i, String str, RecordStore recordStore) {
        this.key = str;
        this.delta = i;
        this.store = recordStore;
    }

    @Override
    public final Object invoke(Object obj) {
        Inventory inventory = (Inventory) obj;
        Intrinsics.checkNotNullParameter(inventory, "d");
        this.store.getClass();
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = this.key;
        Product productFindProduct = inventory.findProduct(str);
        if (productFindProduct != null) {
            int i = this.delta;
            if (i != 0) {
                List<Product> list = inventory.products;
                ArrayList arrayList = new ArrayList(r3.n_2.x(list));
                for (Product product : list) {
                    // Every product with this id is rewritten, and other products pass through
                    // unchanged in their original order.
                    if (Intrinsics.areEqual(product.id, str)) {
                        // Example: readyCount 2 with delta -5 gives -3, which is stored as 0.
                        int i2 = product.readyCount + i;
                        if (i2 < 0) {
                            i2 = 0;
                        }
                        product = Product.copy(product, null, null, null, 0, 0.0d, 0.0d, i2, null, null, null, 0L, jCurrentTimeMillis, false, 12159);
                    }
                    arrayList.add(product);
                }
                List listApplyDeltas = inventory.materials;
                if (i > 0) {
                    Map deltaByMaterial;
                    if (i <= 0) {
                        deltaByMaterial = r3.u_2.l;
                    } else {
                        Iterable<MaterialQuantity> components = productFindProduct.ingredients;
                        int capacity = r3.w_2.I(r3.n_2.x(components));
                        deltaByMaterial = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (MaterialQuantity component : components) {
                            // Each ingredient maps its materialId to quantity * delta; for
                            // example, quantity 2 with delta 3 gives 6. A repeated materialId
                            // keeps only the last entry. A negative delta leaves the materials
                            // untouched.
                            deltaByMaterial.put(component.material, component.quantity * i);
                        }
                    }
                    listApplyDeltas = ResultUnwrapper.applyDeltas(listApplyDeltas, deltaByMaterial, jCurrentTimeMillis);
                }
                return Inventory.copy(inventory, listApplyDeltas, arrayList, null, null, false, 0L, 60);
            }
        }
        return inventory;
    }
}

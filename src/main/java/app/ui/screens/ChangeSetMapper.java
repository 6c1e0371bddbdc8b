/*
 * Applies a list of pending changes to an Inventory and returns the updated Inventory. Changes are
 * split by their type string into materials, products, orders and company entries. Each kept
 * change is parsed from its JSON data and stamped with the change's timestamp and deleted flag.
 * The resulting lists and the chosen company are merged into the input through
 * InventoryMerger.merge, and the version is then set from this mapper.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import app.screens.PendingChange;
import app.invoice.InventoryMerger;
import collections.CollectionSizes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ChangeSetMapper implements Function1 {
    public final List changes;
    /**
     * Written as the result's version by the last copy.
     */
    public final long version;

    public ChangeSetMapper(List list, long j) {
        this.changes = list;
        this.version = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Inventory inventory = (Inventory) obj;
            Intrinsics.checkNotNullParameter(inventory, "dd");
            Iterable list = this.changes;
            Intrinsics.checkNotNullParameter(list, "zmiany");
            ArrayList arrayList = new ArrayList<>();
            // Keeps only changes whose type equals "material"; equals is called on type, so a null
            // type throws.
            for (Object change : list) {
                if (((PendingChange) change).type.equals("material")) {
                    arrayList.add(change);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            Iterator it = arrayList.iterator();
            JsonCodec jsonCodec;
            while (true) {
                boolean hasNext = it.hasNext();
                // Assigned before the break test, so jsonCodec is set even when there are no
                // material changes; the later loops use it.
                jsonCodec = JsonCodec.INSTANCE;
                if (!hasNext) {
                    break;
                }
                PendingChange change = (PendingChange) it.next();
                JSONObject data = change.data;
                String id = change.id;
                // JSONObject.put adds the id to the change's own data object and returns that same
                // object, so parsing sees the id and the PendingChange keeps it.
                JSONObject object = data.put("id", id);
                Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                Material material = jsonCodec.materialFromJson(object);
                // Example: unparsable data for a deleted change whose id exists in the inventory
                // keeps the stored material, marked as deleted; the same change without the
                // deleted flag, or with an unknown id, is dropped.
                if (material == null) {
                    // Without parsable data the stored entry is kept only for deletions.
                    material = inventory.findMaterial(id);
                    if (material != null) {
                        if (!change.deleted) {
                            material = null;
                        }
                    } else {
                        material = null;
                    }
                }
                Material updated;
                if (material != null) {
                    // Every accepted material is copied with the change's timestamp and deleted
                    // flag.
                    updated = Material.copy(material, null, null, 0.0, 0.0, 0.0, null, null, null, 0L, change.timestamp, change.deleted, 1023);
                } else {
                    updated = null;
                }
                if (updated != null) {
                    arrayList2.add(updated);
                }
            }
            ArrayList arrayList3 = new ArrayList<>();
            for (Object change : list) {
                // Changes of type "wyrob" go through the same parse, fallback and stamping steps
                // as materials, giving products.
                if (((PendingChange) change).type.equals("wyrob")) {
                    arrayList3.add(change);
                }
            }
            ArrayList arrayList4 = new ArrayList<>();
            for (PendingChange change : (ArrayList<PendingChange>) arrayList3) {
                JSONObject data = change.data;
                String id = change.id;
                JSONObject object = data.put("id", id);
                Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                Product product = jsonCodec.productFromJson(object);
                if (product == null) {
                    product = inventory.findProduct(id);
                    if (product != null) {
                        if (!change.deleted) {
                            product = null;
                        }
                    } else {
                        product = null;
                    }
                }
                Product updated;
                if (product != null) {
                    updated = Product.copy(product, null, null, null, 0, 0.0, 0.0, 0, null, null, null, 0L, change.timestamp, change.deleted, 4095);
                } else {
                    updated = null;
                }
                if (updated != null) {
                    arrayList4.add(updated);
                }
            }
            ArrayList arrayList5 = new ArrayList<>();
            for (Object change : list) {
                // Changes of type "zam" go through the same steps and give orders.
                if (((PendingChange) change).type.equals("zam")) {
                    arrayList5.add(change);
                }
            }
            ArrayList arrayList6 = new ArrayList<>();
            for (PendingChange change : (ArrayList<PendingChange>) arrayList5) {
                JSONObject data = change.data;
                String id = change.id;
                JSONObject object = data.put("id", id);
                Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                Order order = jsonCodec.parseOrder(object);
                if (order == null) {
                    order = inventory.findOrder(id);
                    if (order != null) {
                        if (!change.deleted) {
                            order = null;
                        }
                    } else {
                        order = null;
                    }
                }
                Order updated;
                if (order != null) {
                    updated = Order.copy(order, null, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null,
                            null, false, null, null, false, null, 0L, change.timestamp, change.deleted, 2097151);
                } else {
                    updated = null;
                }
                if (updated != null) {
                    arrayList6.add(updated);
                }
            }
            ArrayList arrayList7 = new ArrayList<>();
            for (Object change : list) {
                if (((PendingChange) change).type.equals("firma")) {
                    arrayList7.add(change);
                }
            }
            ArrayList arrayList8 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList7));
            for (PendingChange change : (ArrayList<PendingChange>) arrayList7) {
                // Company entries are parsed from their data without the id being added, and they
                // have no fallback to the stored company.
                arrayList8.add(Company.copy(jsonCodec.companyFromJson(change.data), null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, null, null, change.timestamp,
                        8191));
            }
            // Pick the company entry with the latest update time.
            Iterator it2 = arrayList8.iterator();
            Object latest;
            if (!it2.hasNext()) {
                latest = null;
            } else {
                latest = it2.next();
                if (it2.hasNext()) {
                    long j = ((Company) latest).modifiedAt;
                    do {
                        Object next = it2.next();
                        long j2 = ((Company) next).modifiedAt;
                        // Strict < keeps the first of equal times: updatedAt values 5, 9, 9 choose
                        // the first 9.
                        if (j < j2) {
                            latest = next;
                            j = j2;
                        }
                    } while (it2.hasNext());
                }
            }
            Company company = (Company) latest;
            // With no company change, the input's company is kept.
            Company chosenCompany = company == null ? inventory.company : company;
            // The merge input holds only the changed entries; the merged result is copied with the
            // input's version and then with this mapper's version.
            return Inventory.copy(Inventory.copy(InventoryMerger.merge(inventory, new Inventory(arrayList2, arrayList4, arrayList6, chosenCompany, 48)), null, null, null, null, false, inventory.syncStamp,
                    31), null, null, null, null, false, this.version, 31);
        } catch (Throwable thrown) {
            // Any throwable from the body, such as one from JSONObject.put, passes unchanged
            // through rethrow, which always throws itself.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

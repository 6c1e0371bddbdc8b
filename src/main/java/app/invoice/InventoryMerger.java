/*
 * Builds a new Inventory from two: materials, products and orders each go through byId, the
 * company with the later or equal modifiedAt wins, and reminders and syncStamp come from base
 * alone.
 */
package app.invoice;

import app.ui.screens.Inventory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToLongFunction;

/** Merges two inventories record by record: for each id the record changed last wins, ties going to the incoming one. */
public final class InventoryMerger {
    public static Inventory merge(Inventory base, Inventory incoming) {
        return new Inventory(byId(base.materials, incoming.materials, m -> m.materialId, m -> m.modifiedAt),
                byId(base.products, incoming.products, p -> p.id, p -> p.modifiedAt),
                byId(base.orders, incoming.orders, z -> z.orderId, z -> z.modifiedAt),
                incoming.company.modifiedAt >= base.company.modifiedAt ? incoming.company : base.company,
                base.reminders, base.syncStamp);
    }

    private static <T> List<T> byId(List<T> base, List<T> incoming, Function<T, String> id, ToLongFunction<T> time) {
        LinkedHashMap<String, T> out = new LinkedHashMap<>();
        for (T t : base) out.put(id.apply(t), t);
        // Example: base has A at time 5, and incoming has A at 5 and B at 3. A takes incoming's
        // copy (5 >= 5) but keeps its place, and B is appended after base's ids.
        for (T t : incoming) out.merge(id.apply(t), t, (old, nu) -> time.applyAsLong(nu) >= time.applyAsLong(old) ? nu : old);
        return new ArrayList<>(out.values());
    }
}

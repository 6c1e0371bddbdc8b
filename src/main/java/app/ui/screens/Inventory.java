/*
 * Holds one snapshot of the app's data in final fields: materials, products, orders, the company,
 * a reminders flag and a sync stamp. Changes are made by building a new instance through copy(),
 * whose bit mask picks which fields carry over. Readers either take the non-deleted subsets
 * through the active methods or look up single records by id, deleted ones included. equals and
 * hashCode cover all six fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Inventory {
    public final Company company;
    public final List<Material> materials;
    public final List<Order> orders;
    public final List<Product> products;
    public final boolean reminders;
    public final long syncStamp;

    // Each set bit of mask replaces the matching argument with its default
    public Inventory(ArrayList materialy, ArrayList wyroby, ArrayList zamowienia, Company firma, int mask) {
        // Unselected arguments are replaced with the defaults: r3.t_2.l for a list and a new
        // Company() for the company. reminders always starts true and syncStamp at 0. For example,
        // mask 3 keeps only the orders and company passed in.
        this((mask & 1) != 0 ? r3.t_2.l : materialy, (mask & 2) != 0 ? r3.t_2.l : wyroby,
                (mask & 4) != 0 ? r3.t_2.l : zamowienia, (mask & 8) != 0 ? new Company() : firma, true, 0L);
    }

    // Each set bit of mask keeps the matching value of the given inventory
    public static Inventory copy(Inventory inventory, List materials, List products, List orders, Company company, boolean reminders, long syncStamp, int mask) {
        // Bit 1 is materials, 2 products, 4 orders, 8 company, 0x10 reminders and 0x20 syncStamp.
        // Mask 0x3E keeps everything but materials, so only the new materials list is taken.
        List newMaterials = (mask & 1) != 0 ? inventory.materials : materials;
        List newProducts = (mask & 2) != 0 ? inventory.products : products;
        List newOrders = (mask & 4) != 0 ? inventory.orders : orders;
        Company newCompany = (mask & 8) != 0 ? inventory.company : company;
        boolean newReminders = (mask & 0x10) != 0 ? inventory.reminders : reminders;
        long newSyncStamp = (mask & 0x20) != 0 ? inventory.syncStamp : syncStamp;
        return new Inventory(newMaterials, newProducts, newOrders, newCompany, newReminders, newSyncStamp);
    }

    public final ArrayList activeOrders() {
        // Builds a fresh list on every call, keeping the stored order; the orders list itself is
        // left unchanged.
        ArrayList result = new ArrayList();
        Iterator it = this.orders.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!((Order) element).deleted) {
                result.add(element);
            }
        }
        return result;
    }

    public final ArrayList activeMaterials() {
        ArrayList result = new ArrayList();
        Iterator it = this.materials.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!((Material) element).deleted) {
                result.add(element);
            }
        }
        return result;
    }

    public final ArrayList activeProducts() {
        ArrayList result = new ArrayList();
        Iterator it = this.products.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!((Product) element).isDeleted) {
                result.add(element);
            }
        }
        return result;
    }

    public final Material findMaterial(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Scans in order and returns the first material whose materialId equals id, or null when
        // none does. Deleted materials match too, unlike in activeMaterials().
        Iterator it = this.materials.iterator();
        while (true) {
            Object next;
            if (it.hasNext()) {
                next = it.next();
                if (!Intrinsics.areEqual(((Material) next).materialId, id)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (Material) next;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Inventory)) {
            return false;
        }
        Inventory inventory = (Inventory) other;
        // Fields are compared in the same order hashCode mixes them. A field added to one method
        // has to be added to the other so that equal snapshots keep equal hashes.
        if (!Intrinsics.areEqual(this.materials, inventory.materials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, inventory.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, inventory.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, inventory.company)) {
            return false;
        }
        if (this.reminders != inventory.reminders) {
            return false;
        }
        return this.syncStamp == inventory.syncStamp;
    }

    public final Product findProduct(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Same first-match-or-null scan as findMaterial, comparing Product.id.
        Iterator it = this.products.iterator();
        while (true) {
            Object next;
            if (it.hasNext()) {
                next = it.next();
                if (!Intrinsics.areEqual(((Product) next).id, id)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (Product) next;
        }
    }

    public final Order findOrder(String id) {
        if (id == null) return null;
        // Matches on orderId and also returns deleted orders.
        Iterator it = this.orders.iterator();
        while (true) {
            Object next;
            if (it.hasNext()) {
                next = it.next();
                if (!Intrinsics.areEqual(((Order) next).orderId, id)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (Order) next;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // swapping the materials and products lists changes the result.
        int result = this.materials.hashCode() * 31;
        int i = (this.products.hashCode() + result) * 31;
        int i2 = (this.orders.hashCode() + i) * 31;
        int i3 = t.J_2.b((this.company.hashCode() + i2) * 31, 31, this.reminders);
        return Long.hashCode(this.syncStamp) + i3;
    }

    @Override
    public final String toString() {
        // The labels printed are the names checked in the primary constructor, not the Java field
        // names.
        return "Dane(materialy=" + this.materials + ", wyroby=" + this.products + ", zamowienia=" + this.orders + ", firma=" + this.company + ", przypomnienia=" + this.reminders + ", sync=" + this.syncStamp + ")";
    }

    /**
     * The lists are stored by reference without a copy, so a caller that mutates one afterwards
     * changes this snapshot too.
     */
    public Inventory(List list, List list2, List list3, Company company, boolean z, long j) {
        Intrinsics.checkNotNullParameter(list, "materialy");
        Intrinsics.checkNotNullParameter(list2, "wyroby");
        Intrinsics.checkNotNullParameter(list3, "zamowienia");
        Intrinsics.checkNotNullParameter(company, "firma");
        this.materials = list;
        this.products = list2;
        this.orders = list3;
        this.company = company;
        this.reminders = z;
        this.syncStamp = j;
    }
}

/*
 * Packs several unrelated one-argument callbacks into one class. The constructor stores a target,
 * a kind and an extra value, and e() switches on kind, casting target, extra and the argument to
 * whatever that branch expects. The branches register a lifecycle observer, pass text to sync, set
 * a reminder flag, open PDF pages, handle numeric form input, and save materials, products,
 * company data and orders into an Inventory. The Inventory branches never change their input: they
 * return a new Inventory built with copy$default, so the caller must keep the returned value.
 * Saving an order also moves product stock and materials as the order's status changes.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.LifecycleOwner;
import effects.LifecycleDisposable;
import observers.SettingsLifecycleObserver;
import app.invoice.ClassifierFunction;
import app.ui.screens.Company;
import app.ui.screens.EntryStatus;
import app.ui.screens.FlagUpdater;
import app.ui.screens.FormComponents;
import app.ui.screens.Inventory;
import app.ui.screens.Material;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;
import app.ui.screens.ReminderAlarms;

/**
 * Each instance is fixed to one branch by kind, and any kind outside 0 to 10 falls to the default
 * text-input branch. The types stored in target and extra must match that branch, or the casts in
 * e() throw ClassCastException.
 */
public final class DispatchLambda implements functions.Function1 {
    /**
     * What extra and target hold differs per kind; each case shows the cast it applies.
     */
    public final Object extra;
    public final int kind;
    public final Object target;

    public DispatchLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object e(Object p) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((V.G_2) p, "$this$DisposableEffect");
                // The observer gets the same SyncSettings that LifecycleDisposable gets below, and
                // both take the constant 1 alongside it.
                SettingsLifecycleObserver observer = new SettingsLifecycleObserver((SyncSettings) this.extra, 1);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                // The observer is added to the owner's lifecycle as soon as the effect runs. The
                // same owner and observer are then handed to LifecycleDisposable so the two stay
                // paired for the effect's disposal.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposable(lifecycleOwner, observer, (SyncSettings) this.extra, 1);
            case 1:
                final String t = (String) p;
                Intrinsics.checkNotNullParameter(t, "t");
                SyncSettings ctx = (SyncSettings) this.extra;
                // The received text and the settings are wrapped in a SyncTextJob and handed with
                // the target to N3.y_2.q; the branch does no other work with the text.
                N3.y_2.q((CoroutineScope) this.target, null, null, new SyncTextJob(ctx, t, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Only a true argument acts; false returns at once and leaves both the store and
                // the reminder untouched.
                if (((Boolean) p).booleanValue()) {
                    RecordStore ctx2 = (RecordStore) this.target;
                    final boolean z = true;
                    ctx2.getClass();
                    // The flag is written to the store before the daily reminder is set, so the
                    // saved setting already reads true when the alarm is scheduled.
                    ctx2.update(new FlagUpdater(z));
                    ReminderAlarms.setDailyReminder((Context) this.extra, true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                int pageNumber = ((Integer) p).intValue();
                E3.u_2 pageHolder = (E3.u_2) this.target;
                PdfDocument.Page prev = (PdfDocument.Page) pageHolder.l;
                PdfDocument createdDoc = (PdfDocument) this.extra;
                PdfDocument $doc = createdDoc;
                // PdfDocument allows only one open page, so the page left in pageHolder.l by the
                // previous call is finished before a new one starts. On the first call the holder
                // is null and nothing is finished.
                if (prev != null) {
                    $doc.finishPage(prev);
                }
                // Every page uses the same 595 by 842 size and the caller's page number. The new
                // page stays open in pageHolder.l until the next call or until the caller finishes
                // it, and its canvas is returned for drawing.
                pageHolder.l = $doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                Canvas canvas = ((PdfDocument.Page) pageHolder.l).getCanvas();
                Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                return canvas;
            case 4:
                Double d = (Double) p;
                D3.c_2 onSaved = (D3.c_2) this.target;
                // A cleared field arrives as null and is saved as 0.0. The material id is carried
                // over from the edited entry, so only the quantity changes.
                double quantity = d != null ? d.doubleValue() : 0.0d;
                String materialId = ((MaterialQuantity) this.extra).material;
                Intrinsics.checkNotNullParameter(materialId, "material");
                onSaved.e(new MaterialQuantity(quantity, materialId));
                return kotlin.Unit.INSTANCE;
            case 5:
                Double d2 = (Double) p;
                D3.c_2 onSaved2 = (D3.c_2) this.target;
                double amount = d2 != null ? d2.doubleValue() : 0.0d;
                OrderItem itemSnapshot = (OrderItem) this.extra;
                // Same null-to-0.0 rule; the item snapshot is copied with only its amount
                // replaced.
                onSaved2.e(OrderItem.copy$default(itemSnapshot, 0, amount, 55));
                return kotlin.Unit.INSTANCE;
            case 6:
                Inventory d3 = (Inventory) p;
                Intrinsics.checkNotNullParameter(d3, "d");
                RecordStore ctx3 = (RecordStore) this.target;
                ctx3.getClass();
                final long jCurrentTimeMillis = System.currentTimeMillis();
                Material m = (Material) this.extra;
                // A positive createdAt survives the edit. Zero or negative means the material is
                // new, so the creation time falls back to now. Example: createdAt 0 with the clock
                // at T gives created T and updated T.
                Long lValueOf = m.createdAt > 0 ? Long.valueOf(m.createdAt) : null;
                Material saved = Material.copy(m, null, null, 0.0d, 0.0d, 0.0d, null, null, null, lValueOf != null ? lValueOf.longValue() : System.currentTimeMillis(), jCurrentTimeMillis, false, 2559);
                Material saved2 = saved;
                List xs = d3.materials;
                final ClassifierFunction classifierFunction = new ClassifierFunction(16);
                // mergeUnique places the saved material among the existing ones using
                // ClassifierFunction(16), and the copy keeps every other Inventory list as it was.
                return Inventory.copy(d3, RecordStore.mergeUnique(xs, saved2, classifierFunction), null, null, null, false, 0L, 62);
            case 7:
                Inventory d4 = (Inventory) p;
                Intrinsics.checkNotNullParameter(d4, "d");
                Order zam = (Order) this.target;
                String orderToSave = zam.orderNumber;
                // A number is generated only when the typed one passes M3.j_2.j0; otherwise the
                // typed number is saved as is.
                if (M3.j_2.j0(orderToSave)) {
                    String str = null;
                    Order existing = d4.findOrder(zam.orderId);
                    // Re-saving an order whose stored number fails M3.j_2.j0 keeps that stored
                    // number instead of allocating a new one.
                    if (existing != null && (str = existing.orderNumber) != null && !M3.j_2.j0(str)) {
                        orderToSave = str;
                    } else {
                        // The prefix comes from the order date, or from today when
                        // ReportHelpers.parseDate gives null. The month is zero-padded by %02d, so
                        // month 3 becomes 03.
                        LocalDate dateForNumber = ReportHelpers.parseDate(zam.orderDate);
                        if (dateForNumber == null) {
                            dateForNumber = LocalDate.now();
                        }
                        String prefix = String.format("%d/%02d/", Arrays.copyOf(new Object[]{Integer.valueOf(dateForNumber.getYear()), Integer.valueOf(dateForNumber.getMonthValue())}, 2));
                        ArrayList numbers = new ArrayList<>();
                        // Scans every order, deleted ones included, and collects the integer
                        // M3.q_2.Z gives for numbers passing the M3.q_2.Y check against the
                        // prefix. Orders that fail the check or yield null are skipped.
                        for (Order other : (List<Order>) d4.orders) {
                            Integer maybeNum = M3.q_2.Y(other.orderNumber, prefix, false) ? M3.q_2.Z(M3.j_2.n0(other.orderNumber, prefix)) : null;
                            if (maybeNum != null) {
                                numbers.add(maybeNum);
                            }
                        }
                        Iterator numberIterator = numbers.iterator();
                        Comparable comparable = null;
                        // Finds the largest collected number by pairwise compareTo; with no
                        // numbers, comparable stays null.
                        if (numberIterator.hasNext()) {
                            Object next1 = numberIterator.next();
                            comparable = (Comparable) next1;
                            while (numberIterator.hasNext()) {
                                Object nextNumber = numberIterator.next();
                                Comparable comparable2 = (Comparable) comparable;
                                if (comparable2.compareTo(nextNumber) < 0) {
                                    comparable = (Comparable) nextNumber;
                                }
                            }
                        }
                        // The next number is the largest plus one, padded to three digits.
                        // Collected 7 and 12 give 013, and a month with no matches gives 001;
                        // values above 999 print with more digits.
                        String generated = prefix + String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(((Integer) comparable) != null ? ((Integer) comparable).intValue() + 1 : 1)}, 1));
                        orderToSave = generated;
                    }
                }
                // existingOrder is read from d4, before the merge, so the saved copy takes
                // materialsUsed from the stored order rather than from the edited one. An order
                // not yet stored gets false.
                Order existingOrder = d4.findOrder(zam.orderId);
                Order zamToSave = (Order) this.target;
                RecordStore ctx4 = (RecordStore) this.extra;
                ctx4.getClass();
                final long jCurrentTimeMillis2 = System.currentTimeMillis();
                // createdAt keeps a positive stored value, otherwise now; the update time is
                // always now.
                Long lValueOf2 = zamToSave.createdAt > 0 ? Long.valueOf(zamToSave.createdAt) : null;
                Order savedOrder = Order.copy(zamToSave, null, orderToSave, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, 0.0d, null, null, null, false, null, null, existingOrder != null ? existingOrder.materialsUsed : false, null, lValueOf2 != null ? lValueOf2.longValue() : System.currentTimeMillis(), jCurrentTimeMillis2, false, 4980733);
                // ClassifierFunction(17) guides how mergeUnique places the saved order among the
                // others. From here on every read uses updated, not d4.
                Inventory updated = Inventory.copy(d4, null, null, RecordStore.mergeUnique(d4.orders, savedOrder, new ClassifierFunction(17)), null, false, 0L, 59);
                long now = System.currentTimeMillis();
                String savedId = savedOrder.orderId;
                Intrinsics.checkNotNullParameter(savedId, "zam");
                // Looks the order up again by the saved id, so the status and deleted flag checked
                // below are the merged ones.
                Order current = updated.findOrder(savedId);
                if (current != null) {
                    boolean deleted = current.deleted;
                    Iterable updatedOrders = updated.orders;
                    List products = updated.products;
                    if (!deleted) {
                        EntryStatus cancelled = EntryStatus.ANULOWANE;
                        EntryStatus status = current.status;
                        // Stock is taken only for orders that are not deleted and whose status is
                        // none of ANULOWANE, NOWE and W_PRACY. Every other case goes to the
                        // restore path below.
                        if (status != cancelled && status != EntryStatus.NOWE && status != EntryStatus.W_PRACY) {
                            // Take the ordered products from stock first, the rest is made from materials.
                            Order toDeduct = updated.findOrder(savedId);
                            // materialsUsed prevents deducting twice: saving an already-deducted
                            // order again returns the merged inventory with no stock change.
                            if (toDeduct == null || toDeduct.materialsUsed) {
                                return updated;
                            }
                            HashMap materialNeeds = new HashMap<>();
                            // Items are grouped by product id in first-seen order, so several
                            // lines of one product are deducted as one total.
                            LinkedHashMap itemsByProduct = new LinkedHashMap<>();
                            Iterator itemIterator = toDeduct.items.iterator();
                            while (itemIterator.hasNext()) {
                                Object item = itemIterator.next();
                                String productId = ((OrderItem) item).product;
                                Object group = itemsByProduct.get(productId);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    itemsByProduct.put(productId, group);
                                }
                                ((List) group).add(item);
                            }
                            // A product id with no matching entry in the products list is skipped,
                            // so its items take neither stock nor materials.
                            for (Map.Entry entry : (Set<Map.Entry>) itemsByProduct.entrySet()) {
                                String key = (String) entry.getKey();
                                Iterable groupItems = (List) entry.getValue();
                                Iterator productIterator = products.iterator();
                                Object found;
                                do {
                                    if (!productIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = productIterator.next();
                                } while (!Intrinsics.areEqual(((Product) found).id, key));
                                Product product = (Product) found;
                                if (product != null) {
                                    int ordered = 0;
                                    for (OrderItem orderItem : (Iterable<OrderItem>) groupItems) {
                                        ordered += orderItem.quantity;
                                    }
                                    int inStock = product.readyCount;
                                    // Negative stock counts as none available, so nothing is taken
                                    // from it and the whole quantity must be produced.
                                    if (inStock < 0) {
                                        inStock = 0;
                                    }
                                    // Example: ordering 5 with stock 3 takes 3, leaving stock 0
                                    // and 2 to produce. With stock -2, nothing is taken and all 5
                                    // are produced.
                                    int fromStock = Math.min(inStock, ordered);
                                    if (fromStock > 0) {
                                        // The products list is rebuilt rather than edited in
                                        // place, and later product groups search the rebuilt list.
                                        ArrayList newProducts = new ArrayList<>(r3.n_2.x(products));
                                        for (Product candidate : (List<Product>) products) {
                                            if (Intrinsics.areEqual(candidate.id, key)) {
                                                candidate = Product.copy(candidate, null, null, null, 0, 0.0d, 0.0d, candidate.readyCount - fromStock, null, null, null, 0L, now, false, 12159);
                                            }
                                            newProducts.add(candidate);
                                        }
                                        products = newProducts;
                                    }
                                    int toProduce = ordered - fromStock;
                                    Map needs;
                                    // When the whole quantity came from stock, the recipe is not
                                    // read at all.
                                    if (toProduce <= 0) {
                                        needs = r3.u_2.l;
                                    } else {
                                        Iterable recipe = product.ingredients;
                                        // The map's capacity comes from r3.w_2.I applied to the
                                        // recipe's size, and is never below 16.
                                        int capacity = r3.w_2.I(r3.n_2.x(recipe));
                                        if (capacity < 16) {
                                            capacity = 16;
                                        }
                                        needs = new LinkedHashMap<>(capacity);
                                        for (MaterialQuantity part : (Iterable<MaterialQuantity>) recipe) {
                                            // Recipe quantities are per unit and are multiplied by
                                            // the count to produce, so 1.5 of a material for 2
                                            // units needs 3.0. A material listed twice in one
                                            // recipe keeps only its later line.
                                            needs.put(part.material, part.quantity * toProduce);
                                        }
                                    }
                                    for (Map.Entry need : (Set<Map.Entry>) needs.entrySet()) {
                                        String materialKey = (String) need.getKey();
                                        double amountNeeded = ((Number) need.getValue()).doubleValue();
                                        Double previous = (Double) materialNeeds.get(materialKey);
                                        // Needs from different products for the same material are
                                        // summed, so 3.0 and 2.0 give 5.0.
                                        materialNeeds.put(materialKey, (previous != null ? previous.doubleValue() : 0.0d) + amountNeeded);
                                    }
                                }
                            }
                            // All material amounts are deducted together in one pass, stamped with
                            // the same now as the products.
                            ArrayList newMaterials = SettingsSectionKt.deductMaterials(updated.materials, materialNeeds, now);
                            ArrayList newOrders = new ArrayList<>(r3.n_2.x(updatedOrders));
                            for (Order candidate : (Iterable<Order>) updatedOrders) {
                                if (Intrinsics.areEqual(candidate.orderId, savedId)) {
                                    // The saved order is marked materialsUsed true, so a later
                                    // save skips deduction and a later cancel or delete restores
                                    // stock.
                                    candidate = Order.copy(candidate, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, 0.0d, null, null, null, false, null, null, true, null, 0L, now, false, 6029311);
                                }
                                newOrders.add(candidate);
                            }
                            // The result carries the new materials, the reduced products and the
                            // flagged order; the remaining lists stay as in updated.
                            return Inventory.copy(updated, newMaterials, products, newOrders, null, false, 0L, 56);
                        }
                    }
                    // Give the ordered products back to stock when the order is deleted or no longer past the new/in-progress stage.
                    Order toRestore = updated.findOrder(savedId);
                    // Restoring runs only when stock was taken earlier; an order that never
                    // reached deduction passes through unchanged.
                    if (toRestore != null && toRestore.materialsUsed) {
                        LinkedHashMap itemsByProduct = new LinkedHashMap<>();
                        Iterator itemIterator = toRestore.items.iterator();
                        while (itemIterator.hasNext()) {
                            Object item = itemIterator.next();
                            String productId = ((OrderItem) item).product;
                            Object group = itemsByProduct.get(productId);
                            if (group == null) {
                                group = new ArrayList<>();
                                itemsByProduct.put(productId, group);
                            }
                            ((List) group).add(item);
                        }
                        LinkedHashMap totals = new LinkedHashMap<>(r3.w_2.I(itemsByProduct.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) itemsByProduct.entrySet()) {
                            Object key = entry.getKey();
                            Iterator groupIterator = ((List) entry.getValue()).iterator();
                            int total = 0;
                            while (groupIterator.hasNext()) {
                                total += ((OrderItem) groupIterator.next()).quantity;
                            }
                            // totals maps each product id to its whole ordered quantity, so lines
                            // of 2 and 3 give 5.
                            totals.put(key, total);
                        }
                        ArrayList restoredProducts = new ArrayList<>(r3.n_2.x(products));
                        for (Product candidate : (List<Product>) products) {
                            Number returned = (Integer) totals.get(candidate.id);
                            if (returned != null) {
                                int intValue = returned.intValue();
                                // Stock rises by that total; products not in the order are copied
                                // as they were.
                                candidate = Product.copy(candidate, null, null, null, 0, 0.0d, 0.0d, candidate.readyCount + intValue, null, null, null, 0L, now, false, 12159);
                            }
                            restoredProducts.add(candidate);
                        }
                        ArrayList restoredOrders = new ArrayList<>(r3.n_2.x(updatedOrders));
                        for (Order candidate : (Iterable<Order>) updatedOrders) {
                            if (Intrinsics.areEqual(candidate.orderId, savedId)) {
                                // Clearing materialsUsed lets the order deduct again if its status
                                // later moves out of the excluded ones.
                                candidate = Order.copy(candidate, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, 0.0d, null, null, null, false, null, null, false, null, 0L, now, false, 6029311);
                            }
                            restoredOrders.add(candidate);
                        }
                        // Only products and orders are replaced here; the materials list stays as
                        // in updated.
                        updated = Inventory.copy(updated, null, restoredProducts, restoredOrders, null, false, 0L, 57);
                    }
                }
                // Reached when no stock moved, for example a new order saved with status NOWE, or
                // when the saved id is not found.
                return updated;
            case 8:
                Inventory d5 = (Inventory) p;
                Intrinsics.checkNotNullParameter(d5, "d");
                RecordStore ctx5 = (RecordStore) this.target;
                ctx5.getClass();
                final long jCurrentTimeMillis3 = System.currentTimeMillis();
                Product p2 = (Product) this.extra;
                Long lValueOf3 = p2.createdAt > 0 ? Long.valueOf(p2.createdAt) : null;
                // Same createdAt rule as for materials: a positive value is kept, otherwise now.
                // ClassifierFunction(18) guides the merge into products.
                Product saved3 = Product.copy(p2, null, null, null, 0, 0.0d, 0.0d, 0, null, null, null, lValueOf3 != null ? lValueOf3.longValue() : System.currentTimeMillis(), jCurrentTimeMillis3, false, 10239);
                Product saved4 = saved3;
                List xs2 = d5.products;
                final ClassifierFunction classifierFunction2 = new ClassifierFunction(18);
                return Inventory.copy(d5, null, RecordStore.mergeUnique(xs2, saved4, classifierFunction2), null, null, false, 0L, 61);
            case 9:
                Inventory d6 = (Inventory) p;
                Intrinsics.checkNotNullParameter(d6, "it");
                RecordStore ctx6 = (RecordStore) this.extra;
                ctx6.getClass();
                final long jCurrentTimeMillis4 = System.currentTimeMillis();
                // The captured Company replaces the stored one, with only its timestamp set to
                // now; the other lists of the argument are kept.
                return Inventory.copy(d6, null, null, null, Company.copy((Company) this.target, null, null, null, null, null, null, null, 0.0d, 0.0d, 0, 0, null, null, jCurrentTimeMillis4, 8191), false, 0L, 55);
            case 10:
                M3.g_2 m2 = (M3.g_2) p;
                Intrinsics.checkNotNullParameter(m2, "m");
                // m2.d is created on first use and reused on later calls for the same match.
                if (m2.d == null) {
                    m2.d = new M3.e_2(m2);
                }
                M3.e_2 groups = m2.d;
                Intrinsics.checkNotNull(groups);
                // The match's first group is the lookup key into the target map.
                String replacement = (String) ((Map) this.target).get(groups.get(1));
                // A key missing from the map leaves the m2.a.group() text in place. A mapped value
                // that passes M3.j_2.j0 raises the flag in extra and drops the match from the
                // output.
                if (replacement == null) {
                    replacement = m2.a.group();
                    Intrinsics.checkNotNullExpressionValue(replacement, "group(...)");
                } else if (M3.j_2.j0(replacement)) {
                    ((E3.q_2) this.extra).l = true;
                    replacement = "";
                }
                return replacement;
            default:
                String t2 = (String) p;
                Intrinsics.checkNotNullParameter(t2, "t");
                // The text is put through M3.j_2.u0 with 10 and stored in the state holder even if
                // it does not parse, so the field shows what was typed.
                String trimmed = M3.j_2.u0(t2, 10);
                MutableState local = (MutableState) this.extra;
                local.setValue(trimmed);
                Double dParseDecimal = FormComponents.parseDecimal((String) local.getValue());
                // When the stored text passes M3.j_2.j0, the callback gets null. Otherwise only a
                // parsed value of zero or more reaches it, so -3, or text that parseDecimal
                // rejects, is shown but not passed on.
                if (M3.j_2.j0((String) local.getValue())) {
                    ((D3.c_2) this.target).e(null);
                } else {
                    if (dParseDecimal == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    if (dParseDecimal.doubleValue() < 0.0d) {
                        return kotlin.Unit.INSTANCE;
                    }
                    ((D3.c_2) this.target).e(dParseDecimal);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

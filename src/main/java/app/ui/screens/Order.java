/*
 * Immutable record of one customer order. It holds identification, client contact, sales channel,
 * profit settings, a list of OrderItem lines, shipping rate and cost, status, and created,
 * modified and deleted markers. The constructor and copy pass their reference arguments to
 * Intrinsics.e, with a label, before use. copy builds a changed instance by choosing, field by
 * field, between an existing order and the given values. isOpen and isShipped classify by status
 * and treat deleted orders as neither, while totalQuantity and totalValue fold over the item list.
 * equals, hashCode and toString cover all 23 fields, so a new field must be added to each of them
 * and to copy's mask.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

public final class Order {

    public final String orderId;

    public final String orderNumber;

    public final String orderDate;

    public final String clientName;

    public final String contactInfo;

    public final String address;

    public final String channel;

    /**
     * profitPercent and fixedProfit are only stored, compared and printed in this class;
     * totalValue does not apply them.
     */
    public final double profitPercent;

    public final double fixedProfit;

    /**
     * Raw List of OrderItem elements. totalQuantity and totalValue cast every element, so any
     * other element type throws ClassCastException.
     */
    public final List<OrderItem> items;

    // Stawka wysyłki dla klienta
    public final double clientShippingRate;

    /**
     * Like clientShippingRate, this stays outside totalValue, which sums item lines only.
     */
    public final double shippingCost;

    public final String deliveryMethod;

    public final String deadline;

    /**
     * Read by isOpen and isShipped, where the deleted flag overrides it.
     */
    public final EntryStatus status;

    public final boolean paid;

    public final String shippedDate;

    public final String parcelNumber;

    public final boolean materialsUsed;

    public final String notes;

    public final long createdAt;

    public final long modifiedAt;

    /**
     * A deleted order keeps all its other fields. In this class only isOpen and isShipped consult
     * this flag.
     */
    public final boolean deleted;

    /**
     * orderDate is the only reference argument not passed to Intrinsics.e here, whereas copy
     * does pass it. The labels given match the keys that toString prints.
     */
    public Order(String orderId, String orderNumber, String orderDate, String clientName, String contactInfo, String address, String channel, double profitPercent, double fixedProfit, List items, double clientShippingRate, double shippingCost, String deliveryMethod, String deadline, EntryStatus status, boolean paid, String shippedDate, String parcelNumber, boolean materialsUsed, String notes, long createdAt, long modifiedAt, boolean deleted) {
        Intrinsics.checkNotNullParameter(orderId, "id");
        Intrinsics.checkNotNullParameter(orderNumber, "numer");
        Intrinsics.checkNotNullParameter(clientName, "klient");
        Intrinsics.checkNotNullParameter(contactInfo, "kontakt");
        Intrinsics.checkNotNullParameter(address, "adres");
        Intrinsics.checkNotNullParameter(channel, "kanal");
        Intrinsics.checkNotNullParameter(items, "pozycje");
        Intrinsics.checkNotNullParameter(deliveryMethod, "dostawa");
        Intrinsics.checkNotNullParameter(deadline, "termin");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(shippedDate, "wyslano");
        Intrinsics.checkNotNullParameter(parcelNumber, "paczka");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.orderDate = orderDate;
        this.clientName = clientName;
        this.contactInfo = contactInfo;
        this.address = address;
        this.channel = channel;
        this.profitPercent = profitPercent;
        this.fixedProfit = fixedProfit;
        this.items = items;
        this.clientShippingRate = clientShippingRate;

        this.shippingCost = shippingCost;

        this.deliveryMethod = deliveryMethod;
        this.deadline = deadline;
        this.status = status;
        this.paid = paid;
        this.shippedDate = shippedDate;
        this.parcelNumber = parcelNumber;
        this.materialsUsed = materialsUsed;
        this.notes = notes;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    // Each set bit of the mask keeps the matching field of the given order.
    public static Order copy(Order order, String orderId, String orderNumber, String orderDate, String clientName, String contactInfo, String address, String channel, double profitPercent, double fixedProfit, List items, double clientShippingRate, double shippingCost, String deliveryMethod, String deadline, EntryStatus status, boolean paid, String shippedDate, String parcelNumber, boolean materialsUsed, String notes, long createdAt, long modifiedAt, boolean deleted, int mask) {
        String newOrderId = (mask & 1) != 0 ? order.orderId : orderId;
        String newOrderNumber = (mask & 2) != 0 ? order.orderNumber : orderNumber;
        String newOrderDate = (mask & 4) != 0 ? order.orderDate : orderDate;
        String newClientName = (mask & 8) != 0 ? order.clientName : clientName;
        String newContactInfo = (mask & 16) != 0 ? order.contactInfo : contactInfo;
        String newAddress = (mask & 32) != 0 ? order.address : address;
        String newChannel = (mask & 64) != 0 ? order.channel : channel;
        double newProfitPercent = (mask & 128) != 0 ? order.profitPercent : profitPercent;
        double newFixedProfit = (mask & 256) != 0 ? order.fixedProfit : fixedProfit;
        List newItems = (mask & 512) != 0 ? order.items : items;
        double newClientShippingRate = (mask & 1024) != 0 ? order.clientShippingRate : clientShippingRate;
        double newShippingCost = (mask & 2048) != 0 ? order.shippingCost : shippingCost;
        String newDeliveryMethod = (mask & 4096) != 0 ? order.deliveryMethod : deliveryMethod;
        String newDeadline = (mask & 8192) != 0 ? order.deadline : deadline;
        EntryStatus newStatus = (mask & 16384) != 0 ? order.status : status;
        boolean newPaid = (32768 & mask) != 0 ? order.paid : paid;
        String newShippedDate = (65536 & mask) != 0 ? order.shippedDate : shippedDate;
        String newParcelNumber = (131072 & mask) != 0 ? order.parcelNumber : parcelNumber;
        boolean newMaterialsUsed = (262144 & mask) != 0 ? order.materialsUsed : materialsUsed;
        String newNotes = (524288 & mask) != 0 ? order.notes : notes;
        long newCreatedAt = (1048576 & mask) != 0 ? order.createdAt : createdAt;
        long newModifiedAt = (2097152 & mask) != 0 ? order.modifiedAt : modifiedAt;
        boolean newDeleted = (mask & 4194304) != 0 ? order.deleted : deleted;
        order.getClass();
        // Runs after the selection, so only the chosen values, orderDate included, pass through
        // these calls before reaching the constructor.
        Intrinsics.checkNotNullParameter(newOrderId, "id");
        Intrinsics.checkNotNullParameter(newOrderNumber, "numer");
        Intrinsics.checkNotNullParameter(newOrderDate, "data");
        Intrinsics.checkNotNullParameter(newClientName, "klient");
        Intrinsics.checkNotNullParameter(newContactInfo, "kontakt");
        Intrinsics.checkNotNullParameter(newAddress, "adres");
        Intrinsics.checkNotNullParameter(newChannel, "kanal");
        Intrinsics.checkNotNullParameter(newItems, "pozycje");
        Intrinsics.checkNotNullParameter(newDeliveryMethod, "dostawa");
        Intrinsics.checkNotNullParameter(newDeadline, "termin");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newShippedDate, "wyslano");
        Intrinsics.checkNotNullParameter(newParcelNumber, "paczka");
        Intrinsics.checkNotNullParameter(newNotes, "notatki");
        return new Order(newOrderId, newOrderNumber, newOrderDate, newClientName, newContactInfo, newAddress, newChannel, newProfitPercent, newFixedProfit, newItems, newClientShippingRate, newShippingCost, newDeliveryMethod, newDeadline, newStatus, newPaid, newShippedDate, newParcelNumber, newMaterialsUsed, newNotes, newCreatedAt, newModifiedAt, newDeleted);
    }

    /**
     * NOWE, W_PRACY and GOTOWE count as open. Any other status, or a deleted order, does not.
     */
    public final boolean isOpen() {
        if (this.deleted) {
            return false;
        }
        EntryStatus entryStatus = this.status;
        return entryStatus == EntryStatus.NOWE || entryStatus == EntryStatus.W_PRACY || entryStatus == EntryStatus.GOTOWE;
    }

    /**
     * An order is never both open and shipped, because WYSLANE is not among the statuses isOpen
     * accepts.
     */
    public final boolean isShipped() {
        return !this.deleted && this.status == EntryStatus.WYSLANE;
    }

    /**
     * Sums the quantity of every OrderItem as an int; an empty item list gives 0.
     */
    public final int totalQuantity() {
        Iterator it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((OrderItem) it.next()).quantity;
        }
        return i;
    }

    /**
     * Adds quantity times price for each line, so lines of 2 × 10.5 and 1 × 4.0 give 25.0.
     * Shipping fields, profit settings and the deleted flag are ignored, and an empty list gives
     * 0.0.
     */
    public final double totalValue() {
        Iterator it = this.items.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            OrderItem orderItem = (OrderItem) it.next();
            d += orderItem.quantity * orderItem.price;
        }
        return d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        return Intrinsics.areEqual(this.orderId, order.orderId) && Intrinsics.areEqual(this.orderNumber, order.orderNumber) && Intrinsics.areEqual(this.orderDate, order.orderDate) && Intrinsics.areEqual(this.clientName, order.clientName) && Intrinsics.areEqual(this.contactInfo, order.contactInfo) && Intrinsics.areEqual(this.address, order.address) && Intrinsics.areEqual(this.channel, order.channel) && Double.compare(this.profitPercent, order.profitPercent) == 0 && Double.compare(this.fixedProfit, order.fixedProfit) == 0 && Intrinsics.areEqual(this.items, order.items) && Double.compare(this.clientShippingRate, order.clientShippingRate) == 0 && Double.compare(this.shippingCost, order.shippingCost) == 0 && Intrinsics.areEqual(this.deliveryMethod, order.deliveryMethod) && Intrinsics.areEqual(this.deadline, order.deadline) && this.status == order.status && this.paid == order.paid && Intrinsics.areEqual(this.shippedDate, order.shippedDate) && Intrinsics.areEqual(this.parcelNumber, order.parcelNumber) && this.materialsUsed == order.materialsUsed && Intrinsics.areEqual(this.notes, order.notes) && this.createdAt == order.createdAt && this.modifiedAt == order.modifiedAt && this.deleted == order.deleted;
    }

    @Override
    public final int hashCode() {
        int iHashCode = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.orderId.hashCode() * 31, 31, this.orderNumber), 31, this.orderDate), 31, this.clientName), 31, this.contactInfo), 31, this.address), 31, this.channel);
        int iF = E6.f(this.fixedProfit, E6.f(this.profitPercent, iHashCode, 31), 31);
        int iHashCode2 = (this.items.hashCode() + iF) * 31;
        int iB = L1.a_2.a(L1.a_2.a(E6.f(this.shippingCost, E6.f(this.clientShippingRate, iHashCode2, 31), 31), 31, this.deliveryMethod), 31, this.deadline);
        return Boolean.hashCode(this.deleted) + t.J_2.a(t.J_2.a(L1.a_2.a(t.J_2.b(L1.a_2.a(L1.a_2.a(t.J_2.b((this.status.hashCode() + iB) * 31, 31, this.paid), 31, this.shippedDate), 31, this.parcelNumber), 31, this.materialsUsed), 31, this.notes), 31, this.createdAt), 31, this.modifiedAt);
    }

    @Override
    public final String toString() {
        return "Zamowienie(id=" + this.orderId + ", numer=" + this.orderNumber + ", data=" + this.orderDate + ", klient=" + this.clientName + ", kontakt=" + this.contactInfo + ", adres="
                + this.address + ", kanal=" + this.channel + ", prowProc=" + this.profitPercent + ", prowStala=" + this.fixedProfit + ", pozycje=" + this.items + ", wysylkaKlient="
                + this.clientShippingRate + ", wysylkaKoszt=" + this.shippingCost + ", dostawa=" + this.deliveryMethod + ", termin=" + this.deadline + ", status=" + this.status + ", zaplacone=" + this.paid
                + ", wyslano=" + this.shippedDate + ", paczka=" + this.parcelNumber + ", zuzyto=" + this.materialsUsed + ", notatki=" + this.notes + ", utworzono=" + this.createdAt
                + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}

/*
 * Immutable value holding one order line: product, name, quantity, unit price, extra price and
 * minutes. Equality, hashing and the text form are all built from these six fields.
 */
package app.ui.screens;


import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

public final class OrderItem {
    public final int minutes;
    public final String name;
    public final double price;
    public final double priceExtra;
    public final String product;
    public final int quantity;

    /**
     * A null product or name makes checkNotNullParameter throw, so both strings are never null in
     * a built item; the numbers are stored unchecked, zero and negatives included.
     */
    public OrderItem(String wyrob, String nazwa, int quantity, double price, double priceExtra, int minutes) {
        Intrinsics.checkNotNullParameter(wyrob, "");
        Intrinsics.checkNotNullParameter(nazwa, "");
        this.product = wyrob;
        this.name = nazwa;
        this.quantity = quantity;
        this.price = price;
        this.priceExtra = priceExtra;
        this.minutes = minutes;
    }

    /**
     * Only quantity and price can change: mask bit 4 keeps the old quantity and bit 8 keeps the
     * old price, whatever was passed. For example, mask 8 with quantity 3 gives quantity 3 and the
     * old price, and mask 12 gives an equal copy.
     */
    public static OrderItem copy$default(OrderItem orderItem, int quantity, double price, int mask) {
        String product = orderItem.product;
        String name = orderItem.name;
        if ((mask & 4) != 0) {
            quantity = orderItem.quantity;
        }
        int newQuantity = quantity;
        if ((mask & 8) != 0) {
            price = orderItem.price;
        }
        double newPrice = price;
        double priceExtra = orderItem.priceExtra;
        int minutes = orderItem.minutes;
        orderItem.getClass();
        Intrinsics.checkNotNullParameter(product, "");
        Intrinsics.checkNotNullParameter(name, "");
        return new OrderItem(product, name, newQuantity, newPrice, priceExtra, minutes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        if (!Intrinsics.areEqual(this.product, orderItem.product)) {
            return false;
        }
        // Doubles are compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        if (!Intrinsics.areEqual(this.name, orderItem.name) || this.quantity != orderItem.quantity || Double.compare(this.price, orderItem.price) != 0 || Double.compare(this.priceExtra, orderItem.priceExtra) != 0 || this.minutes != orderItem.minutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all six fields that equals compares, each step using the factor 31.
        return Integer.hashCode(this.minutes) + E6.f(this.priceExtra, E6.f(this.price, u.i_2.a(this.quantity, L1.a_2.a(this.product.hashCode() * 31, 31, this.name), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("").append(this.product).append("").append(this.name).append(", ilosc=");
        builder.append(this.quantity);
        builder.append(", cena=");
        builder.append(this.price);
        builder.append("");
        builder.append(this.priceExtra);
        builder.append(", czasMin=");
        return builder.append(this.minutes).append(")").toString();
    }
}

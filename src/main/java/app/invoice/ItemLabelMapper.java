/*
 * Turns one input into a display string, with the index chosen at construction deciding whether
 * the input is a resource id, an order line, an order item, a material or an order. Every branch
 * resolves strings or names through the stored Context, so that Context must be able to load these
 * resources.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;

import app.ui.screens.FormattingKt;
import app.ui.screens.Material;
import app.ui.screens.MaterialFormat;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.OrderLine;
import functions.Function1;
import helpers.StringHelpers;
import strings.StringUtils;

public final class ItemLabelMapper implements Function1 {
    /**
     * Indexes 2, 3, 5 and 6 all map a Material to its name; any index above 6, and any negative
     * one, treats the input as an Order.
     */
    public final int index;

    public final Context context;

    public ItemLabelMapper(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String priceSuffix;
        String shopSuffix;
        switch (this.index) {
            case 0:
                // Case 0 expects an Integer resource id; any other input throws on the cast.
                int intValue = ((Integer) obj).intValue();
                Context context = this.context;
                return context.getString(intValue);
            case 1:
                OrderLine orderLine = (OrderLine) obj;
                Intrinsics.checkNotNullParameter(orderLine, "p");
                Context context2 = this.context;
                Material material = orderLine.product;
                String materialName = MaterialFormat.materialName(context2, material);
                DateTimeFormatter dateTimeFormatter = FormattingKt.dateFormatter;
                String formatQuantity = FormattingKt.formatQuantity(orderLine.toBuy, material.unit);
                // A total of zero or less leaves the price part empty, so only lines with a
                // positive total show a price.
                if (orderLine.total() > 0.0d) {
                    priceSuffix = StringHelpers.concat(" (", context2.getString(2131558840, FormattingKt.formatPrice(orderLine.total())), ")");
                } else {
                    priceSuffix = "";
                }
                String shop = material.shop;
                // A null or blank shop adds nothing; otherwise the shop follows a comma and space.
                if (!StringUtils.isNullOrBlank(shop)) {
                    shopSuffix = ", ".concat(shop);
                } else {
                    shopSuffix = "";
                }
                // For a line with name N, quantity text Q, total 0 and no shop this gives a
                // bullet, N, an em dash and Q; a positive total appends the formatted price in
                // parentheses, and a shop then appends comma and shop.
                return "\u2022 " + materialName + " \u2014 " + formatQuantity + priceSuffix + shopSuffix;
            case 2:
                Material material2 = (Material) obj;
                Intrinsics.checkNotNullParameter(material2, "it");
                return MaterialFormat.materialName(this.context, material2);
            case 3:
                Material material3 = (Material) obj;
                Intrinsics.checkNotNullParameter(material3, "it");
                return MaterialFormat.materialName(this.context, material3);
            case 4:
                OrderItem orderItem = (OrderItem) obj;
                Intrinsics.checkNotNullParameter(orderItem, "p");
                Context context3 = this.context;
                String name = orderItem.name;
                // A null or blank item name is replaced by a fixed resource string before the
                // quantity is added.
                if (StringUtils.isNullOrBlank(name)) {
                    name = context3.getString(2131558573);
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                }
                int quantity = orderItem.quantity;
                // Quantity 1 or less, zero and negatives included, gives no suffix; quantity 3
                // passes the multiplication sign and 3 to E6.k.
                String quantitySuffix = quantity > 1 ? E6.k(" \u00d7", quantity) : "";
                return name + quantitySuffix;
            case 5:
                Material material4 = (Material) obj;
                Intrinsics.checkNotNullParameter(material4, "it");
                return MaterialFormat.materialName(this.context, material4);
            case 6:
                Material material5 = (Material) obj;
                Intrinsics.checkNotNullParameter(material5, "it");
                return MaterialFormat.materialName(this.context, material5);
            default:
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "it");
                return MaterialFormat.nameOrDefault(this.context, order);
        }
    }
}

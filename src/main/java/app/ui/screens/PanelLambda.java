/*
 * Repeats one of two item renderers with the values captured at construction:
 * ProductScreens.ProductActionButton for a Product, or DocumentScreenKt.ItemRow for an OrderItem.
 * The constructor picks the renderer, and d passes the stored flags, with bit 1 set, through
 * V.d_2.W.
 */
package app.ui.screens;

import app.products.ProductScreens;

public final class PanelLambda implements D3.e_2 {
    public final int variant;
    public final Inventory model;
    /**
     * Typed as Object so one field can hold either item type. The variant set by the constructor
     * decides whether d casts it to Product or to OrderItem.
     */
    public final Object content;
    public final boolean enabled;
    public final D3.c_2 onChange;
    public final D3.a_2 onClick;
    public final int flags;

    /**
     * A Product argument sets variant 0. The parameter order differs from the OrderItem
     * constructor, enabled first rather than model first.
     */
    public PanelLambda(
            boolean enabled,
            Product content,
            Inventory model,
            D3.c_2 onChange,
            D3.a_2 onClick,
            int flags) {
        variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.model = model;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * An OrderItem argument sets variant 1, which renders through DocumentScreenKt.ItemRow.
     */
    public PanelLambda(
            Inventory model,
            OrderItem content,
            boolean enabled,
            D3.c_2 onChange,
            D3.a_2 onClick,
            int flags) {
        variant = 1;
        this.model = model;
        this.content = content;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // flags | 1 goes through V.d_2.W. For example, flags 4 becomes W(5).
                    int union = V.d_2.W(this.flags | 1);
                    ProductScreens.statusDialog(
                            this.enabled,
                            (Product) this.content,
                            this.model,
                            this.onChange,
                            this.onClick,
                            composer,
                            union);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int union = V.d_2.W(this.flags | 1);
                    // The cast to OrderItem holds because only the OrderItem constructor sets a
                    // variant that reaches this branch.
                    DocumentScreenKt.OrderItemRow(
                            this.model,
                            (OrderItem) this.content,
                            this.enabled,
                            (kotlin.jvm.functions.Function1) this.onChange,
                            (kotlin.jvm.functions.Function0) this.onClick,
                            composer,
                            union);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

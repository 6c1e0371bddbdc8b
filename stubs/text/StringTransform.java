// Stand-in for R8's merged lambda class text.StringTransform, a (item) -> text transform for joinToString:
// kind 26 an order item's name, any other kind the item's own text.
package text;

public class StringTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;
    public StringTransform(int kind) { this.kind = kind; }
    @Override public CharSequence invoke(Object item) {
        if (kind != 26) return String.valueOf(item);
        try { return (CharSequence) item.getClass().getField("name").get(item); } // app.ui.screens.OrderItem
        catch (ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
    }
}

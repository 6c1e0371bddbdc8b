// Stands in for kotlin.comparisons.compareBy(vararg selectors) (invented compare.CompositeListener).
package compare;

import kotlin.jvm.functions.Function1;

public class CompositeListener implements java.util.Comparator<Object> {
    private final Function1[] selectors;

    /**
     * Unlike compareBy, which requires at least one selector, this stub accepts an empty array.
     */
    public CompositeListener(Function1[] selectors) { this.selectors = selectors; }

    @Override
    public int compare(Object a, Object b) { return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors); }
}

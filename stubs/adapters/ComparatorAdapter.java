// Stands in for kotlin.comparisons thenBy comparators under the invented name adapters.ComparatorAdapter.
package adapters;

public class ComparatorAdapter extends comparators.ComparatorAdapter {
    public ComparatorAdapter(java.util.Comparator primary, int kind) { super(primary, kind); }
}

// Stands in for kotlin.Pair under the invented name core.Pair (an alias of q3.f_2).
package core;

public class Pair extends q3.f_2 {
    public Pair(Object first, Object second) { super(first, second); }
}

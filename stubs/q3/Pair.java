// Stands in for kotlin.Pair under the invented name q3.Pair (an alias of q3.f_2).
package q3;

public class Pair extends f_2 {
    public Pair(Object first, Object second) { super(first, second); }
}

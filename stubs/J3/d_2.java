// Stands in for kotlin.ranges.IntRange (obfuscated J3.d_2), a step-1 J3.b_2 (kotlin's IntRange is final).
package J3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}

// Stands in for kotlin.collections.CollectionsKt under the invented name r3.CollectionsKt.
package r3;

public class CollectionsKt {
    public static void throwIndexOverflow() { m_2.w(); }
}

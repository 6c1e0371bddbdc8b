// Stands in for kotlin.random.Random.Default (obfuscated H3.d_2; its instance l draws from Random.Default).
package H3;

public final class d_2 extends c_2 {
    public static final c_2 l = new d_2();

    @Override
    public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
}

// Stands in for kotlin.random.Random.Default (obfuscated H3.d_2; its instance l draws from Random.Default).
package H3;

import kotlin.random.Random;

public final class d_2 extends Random {
    public static final Random l = new d_2();

    @Override
    public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
}

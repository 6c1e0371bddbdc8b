// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated E3.q_2; l is its element).
package E3;

public final class q_2 implements java.io.Serializable {
    public boolean l;
}

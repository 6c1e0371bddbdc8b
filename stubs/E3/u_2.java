// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated E3.u_2; l is its element).
package E3;

public final class u_2 implements java.io.Serializable {
    public Object l;
}

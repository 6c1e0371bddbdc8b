// Stands in for kotlin.jvm.internal.Lambda (obfuscated E3.k), an alias of jvm.Lambda.
package E3;

public abstract class k extends jvm.Lambda {
    public k(int arity) { super(arity); }
}

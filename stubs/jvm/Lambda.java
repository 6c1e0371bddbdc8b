// Stands in for kotlin.jvm.internal.Lambda under the invented name jvm.Lambda (a real subclass of it).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}

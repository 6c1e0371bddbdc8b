// Stands in for an R8-merged item-key lambda (lambdas.KeyLambda): each item is its own key.
package lambdas;

public final class KeyLambda implements D3.c_2 {
    public KeyLambda(int id) {}

    @Override public Object e(Object item) { return item; }
}

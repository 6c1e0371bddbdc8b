// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends ComposableInstance {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

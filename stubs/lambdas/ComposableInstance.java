// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableInstance.
package lambdas;

public class ComposableInstance extends d0.ComposableInstance {
    public ComposableInstance(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

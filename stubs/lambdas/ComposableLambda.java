// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableLambda;
// the last of the lambda names (chain: ComposableLambdaImpl < d0.a_2 < d0.ComposableInstance <
// composable.ComposableInstance < lambdas.ComposableInstance < lambdas.ComposableLambda), so the one the factories make.
package lambdas;

public class ComposableLambda extends ComposableInstance {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

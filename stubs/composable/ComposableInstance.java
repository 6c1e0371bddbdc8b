// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ComposableInstance;
// the last of the lambda names (chain: ComposableLambdaImpl < d0.a_2 < d0.ComposableInstance <
// lambdas.ComposableInstance < lambdas.ComposableLambda < composable.ComposableInstance), so the one the factories make.
package composable;

public class ComposableInstance extends lambdas.ComposableLambda {
    public ComposableInstance(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

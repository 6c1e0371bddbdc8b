// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name d0.ComposableInstance.
package d0;

public class ComposableInstance extends a_2 {
    public ComposableInstance(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

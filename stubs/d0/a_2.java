// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated d0.a_2): new a_2(key, block, tracked).
package d0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) { super(key, tracked, block); }
}

// Stands in for ComposableLambdaKt (obfuscated d0.f_2): b = rememberComposableLambda(key, tracked = true, block).
package d0;

public final class f_2 {
    public static composable.ComposableInstance b(int key, Object block, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(composer, key, true, block); }
}

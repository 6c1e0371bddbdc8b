// Stands in for ComposableLambdaKt under the invented name d0.ComposableLambdas (b as in d0.f_2).
package d0;

public final class ComposableLambdas {
    public static composable.ComposableInstance b(int key, Object block, androidx.compose.runtime.Composer composer) { return f_2.b(key, block, composer); }
}

// Stands in for ComposableLambdaKt under the invented name composables.ComposableLambdas (= rememberComposableLambda).
package composables;

public final class ComposableLambdas {
    public static composable.ComposableInstance composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return d0.f_2.b(key, block, composer); }
}

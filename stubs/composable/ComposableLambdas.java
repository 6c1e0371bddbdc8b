// Stands in for ComposableLambdaKt under the invented name composable.ComposableLambdas (= rememberComposableLambda).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composable.ComposableInstance rememberLambda(int key, Object block, Composer composer) { return d0.f_2.b(key, block, composer); }
    public static composable.ComposableInstance remember(int key, Object block, Composer composer) { return d0.f_2.b(key, block, composer); }
}

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated V.x_2); l is the scope.
package V;

import kotlinx.coroutines.CoroutineScope;

public class x_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public x_2(CoroutineScope scope) { super(scope); }
}

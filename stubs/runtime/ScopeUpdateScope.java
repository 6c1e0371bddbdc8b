// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.ScopeUpdateScope;
// the composer recomposes from the root, so it never hands one out (endRestartGroup gives null).
package runtime;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;
}

// Stands in for androidx.compose.runtime.Composer under the invented name runtime.Composer: the real
// names plus end(isNode)/endGroup, and the fields inserting and compoundKeyHash kept in step.
package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * endRestartGroup always returns null here, so no restart scope is ever handed back for
 * recomposition; in Compose it returns the scope whenever the group read state.
 */
public abstract class Composer extends V.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override protected void sync(boolean ins, int hash) { super.sync(ins, hash); inserting = ins; compoundKeyHash = hash; }
    @Override public ScopeUpdateScope endRestartGroup() { end(false); return null; }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final Object consume(Object local) { return consume((CompositionLocal<Object>) local); }
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionKey() { return getCurrentCompositionLocalMap(); }
}

// Stands in for androidx.compose.ui.Modifier.Companion under the invented name h0.ModifierCompanion.
package h0;

public interface ModifierCompanion extends o_2 {
    ModifierCompanion a = androidx.compose.ui.Modifier.Companion;
}

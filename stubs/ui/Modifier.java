// Stands in for androidx.compose.ui.Modifier under the invented name ui.Modifier (Companion as a nested name).
package ui;

public interface Modifier extends h0.o_2 {
    default androidx.compose.ui.Modifier then(h0.o_2 other) { return h(other); }

    interface Companion extends ModifierCompanion {
        Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}

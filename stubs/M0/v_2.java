// Stands in for SemanticsPropertiesKt (obfuscated M0.v_2): d sets the contentDescription.
package M0;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class v_2 {
    public static void d(SemanticsPropertyReceiver receiver, String description) {
        SemanticsModifierKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
    }
}

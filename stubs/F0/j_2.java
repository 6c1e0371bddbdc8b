// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated F0.j_2): b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public interface j_2 {
    i_2 b = ComposeUiNode.Constructor;
    h f = ComposeUiNode.SetMeasurePolicy;
    h e = ComposeUiNode.SetResolvedCompositionLocals;
    h g = ComposeUiNode.SetCompositeKeyHash;
    h d = ComposeUiNode.SetModifier;
}

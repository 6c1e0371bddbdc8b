// Stand-in alias: A.v0_2 is RowScopeInstance; a(modifier, weight, fill) is Modifier.weight.
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface v0_2 {
    v0_2 a = RowScopeInstance.INSTANCE;
    // abstract (the Kotlin object implements it): a default method would make the object's initialisation
    // initialise this interface first, reading INSTANCE while it is still null
    androidx.compose.ui.Modifier a(h0.o_2 modifier, float weight, boolean fill);
}

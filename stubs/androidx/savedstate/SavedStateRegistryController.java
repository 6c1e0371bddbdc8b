// Stands in for androidx.savedstate.SavedStateRegistryController: restores and saves an owner's registry.
// Its registry is the field o (the name the decompiled activity code reads), made as B2.L_2.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistry o = new B2.L_2();

    public void performRestore(Bundle saved) { o.performRestore(saved); }

    public void performSave(Bundle out) { o.performSave(out); }
}

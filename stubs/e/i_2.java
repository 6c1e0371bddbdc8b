// Stands in for androidx.activity.result.ActivityResultLauncher (obfuscated; Q = launch). Every launcher
// the registry or rememberLauncherForActivityResult makes is one of these.
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class i_2<I> extends ActivityResultLauncher<I> {
    public final void Q(I input) { launch(input); }
}

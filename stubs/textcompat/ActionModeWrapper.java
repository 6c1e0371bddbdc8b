// Stand-in for an invented name of androidx.core.widget.TextViewCompat's OreoCallback: wraps a text view's
// selection action-mode callback (wrapped), forwarding every call; nothing reads the text view.
package textcompat;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class ActionModeWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrapped;
    public ActionModeWrapper(ActionMode.Callback wrapped, TextView textView) { this.wrapped = wrapped; }
    @Override public boolean onCreateActionMode(ActionMode m, Menu menu) { return wrapped.onCreateActionMode(m, menu); }
    @Override public boolean onPrepareActionMode(ActionMode m, Menu menu) { return wrapped.onPrepareActionMode(m, menu); }
    @Override public boolean onActionItemClicked(ActionMode m, MenuItem item) { return wrapped.onActionItemClicked(m, item); }
    @Override public void onDestroyActionMode(ActionMode m) { wrapped.onDestroyActionMode(m); }
}

// Stands in for androidx.activity.OnBackPressedCallback: an enabled callback takes the back press.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public final boolean isEnabled() { return enabled; }

    public final void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Unlike the library, a callback here has one dispatcher at most.
     */
    public final void remove() { if (dispatcher != null) dispatcher.callbacks.remove(this); dispatcher = null; }

    public abstract void handleOnBackPressed();
}

// Stands in for androidx.core.view.KeyEventDispatcher.Component (obfuscated r1.k): c = superDispatchKeyEvent.
package r1;

public interface k { boolean c(android.view.KeyEvent event); }

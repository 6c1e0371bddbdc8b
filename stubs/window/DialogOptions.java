// Stand-in for an invented name of androidx.compose.ui.window.DialogProperties (which implements it).
package window;

public interface DialogOptions {}

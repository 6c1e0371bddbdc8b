// Stand-in for androidx.compose.ui.window.DialogProperties: how a dialog may be dismissed (kept on
// the dialog, no window here).
package androidx.compose.ui.window

open class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true,
                            val usePlatformDefaultWidth: Boolean = true) : window.DialogOptions

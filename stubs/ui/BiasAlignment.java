// Stand-in alias: ui.BiasAlignment is the decompiled name of androidx.compose.ui.BiasAlignment.
package ui;

public interface BiasAlignment extends Alignment {}

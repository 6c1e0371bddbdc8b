// Stand-in alias: ui.UiDefaults holds Dp.Unspecified (DEFAULT; invented name).
package ui;

public final class UiDefaults { public static final float DEFAULT = Float.NaN; }

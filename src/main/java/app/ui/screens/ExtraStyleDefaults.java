/*
 * Holds ten more shared d0.ComposableInstance constants in the same form as ColorStyleDefaults.
 * Each pairs its own fixed integer with a member of ColorScheme or CardSlots and the flag false.
 * As static final fields, each is created once when the class loads, and every reader gets that
 * same object.
 */
package app.ui.screens;

/**
 * Abstract with static fields only, so it is never instantiated; each new constant should take an
 * integer not used by the others.
 */
public abstract class ExtraStyleDefaults {
    public static final d0.ComposableInstance navBarStyle = new d0.ComposableInstance(248322445, ColorScheme.navBar, false);
    public static final d0.ComposableInstance toolbarStyle = new d0.ComposableInstance(1654119758, ColorScheme.toolbar, false);
    public static final d0.ComposableInstance searchBarStyle = new d0.ComposableInstance(1752809007, ColorScheme.searchBar, false);
    public static final d0.ComposableInstance bottomBarStyle = new d0.ComposableInstance(1564681421, ColorScheme.bottomBar, false);
    public static final d0.ComposableInstance tabStyle = new d0.ComposableInstance(2040724374, CardSlots.tab, false);
    public static final d0.ComposableInstance menuStyle = new d0.ComposableInstance(731456823, CardSlots.menu, false);
    public static final d0.ComposableInstance popupStyle = new d0.ComposableInstance(1733458874, CardSlots.popup, false);
    public static final d0.ComposableInstance linkStyle = new d0.ComposableInstance(-256646917, ColorScheme.link, false);
    public static final d0.ComposableInstance iconStyle = new d0.ComposableInstance(-430621301, ColorScheme.icon, false);
    public static final d0.ComposableInstance avatarStyle = new d0.ComposableInstance(45421652, CardSlots.avatar, false);
}

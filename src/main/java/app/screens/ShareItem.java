package app.screens;

/** A vendor-shell entry whose text is shared as it is (ScreenAction kind 2). */
public final class ShareItem {
    public final String text;

    public ShareItem(String text) { this.text = text; }
}

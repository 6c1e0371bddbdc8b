// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig: an EmojiCompat config around its
// metadata loader.
package z1;

public final class s_2 {
    public final r_2 loader;

    public s_2(r_2 loader) { this.loader = loader; }
}

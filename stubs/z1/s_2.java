// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig: an EmojiCompat config around its
// metadata loader (nothing reads it back).
package z1;

public final class s_2 {
    public s_2(r_2 loader) {}
}

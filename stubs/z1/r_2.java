// Stands in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader, made from the context
// and the font request (y2.o_2) the emoji font would be fetched with; nothing reads them back.
package z1;

import android.content.Context;

public final class r_2 {
    public r_2(Context context, y2.o_2 request) {}
}

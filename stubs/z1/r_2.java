// Stands in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the context and the
// font request (y2.o_2) the emoji font would be fetched with.
package z1;

import android.content.Context;

public final class r_2 {
    public final Context context;
    public final y2.o_2 request;

    public r_2(Context context, y2.o_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}

/*
 * Shares a plain text through the system chooser (ScreenAction kind 2); a start that fails is dropped,
 * as FormComponents.shareText does.
 */
package app.invoice;

import android.content.Context;
import android.content.Intent;

final class ShareHelper {
    static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        try {
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
    }
}

/*
 * Two text actions behind one D3.a_2. Kind 0 opens an SMS composer with the text as sms_body,
 * running onDone on success or onMessage(message) if the launch throws. The other kind copies the
 * text to the clipboard, then reports message and runs onDone. The two constructors differ only in
 * parameter order and in the kind they fix.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** Akcje tekstowe: wysłanie SMS lub skopiowanie tekstu do schowka. */
public final class TextShareAction implements functions.Function0 {
    /**
     * 0 means SMS; any other value means the clipboard copy.
     */
    public final int kind;
    public final Context context;
    public final String text;
    public final D3.a_2 onDone;
    public final D3.c_2 onMessage;
    public final String message;

    public TextShareAction(Context context, String text, D3.a_2 onDone, D3.c_2 onMessage, String message) {
        this.kind = 0;
        this.context = context;
        this.text = text;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.message = message;
    }

    public TextShareAction(Context context, String text, D3.c_2 onMessage, String message, D3.a_2 onDone) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.onMessage = onMessage;
        this.message = message;
        this.onDone = onDone;
    }

	@Override
	public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List messengers = MessengerRegistry.messengers;
                Context ctx = context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String t = text;
                Intrinsics.checkNotNullParameter(t, "t");
                Object result;
                try {
                    // smsto: without a number leaves the recipient choice to the messaging app.
                    Uri uri = Uri.parse("smsto:");
                    Intent intent = new Intent("android.intent.action.SENDTO", uri);
                    intent = intent.putExtra("sms_body", t);
                    ctx.startActivity(intent);
                    result = unit;
                } catch (Throwable error) {
                    result = ResultSupport.failure(error);
                }
                // On success only onDone runs, and on failure only onMessage, never both.
                if (!(result instanceof q3.h)) {
                    onDone.a();
                } else {
                    onMessage.e(message);
                }
                return unit;
            }
            default: {
                List messengers = MessengerRegistry.messengers;
                Context ctx = context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String t = text;
                Intrinsics.checkNotNullParameter(t, "t");
                // If no ClipboardManager is returned, nothing is copied, yet message and onDone
                // still run as if the copy had happened.
                ClipboardManager cm = ctx.getSystemService(ClipboardManager.class);
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText("EXAMPLEAPP", t));
                }
                // The message is reported before onDone, in that order.
                onMessage.e(message);
                onDone.a();
                return unit;
            }
        }
	}
}

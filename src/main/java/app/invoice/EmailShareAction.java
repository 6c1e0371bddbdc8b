/*
 * The share dialog's "call" row: opens the dialer with the client's phone number, then runs onDone;
 * if no app takes the intent, message goes to onError instead. The subject and text the dialog's
 * other rows share are passed in but not used.
 */
package app.invoice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class EmailShareAction implements functions.Function0 {
    public final Context context;
    public final String phone;
    public final D3.a_2 onDone;
    public final D3.c_2 onError;
    public final String message;

    public EmailShareAction(Context context, String subject, String text, String phone, D3.a_2 onDone, D3.c_2 onError, String message) {
        this.context = context;
        this.phone = phone;
        this.onDone = onDone;
        this.onError = onError;
        this.message = message;
    }

    @Override
    public Object a() {
        Object result;
        try {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone))));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultSupport.failure(error);
        }
        if (result instanceof q3.h) {
            onError.e(message);
        } else {
            onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

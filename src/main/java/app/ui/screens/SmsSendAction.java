/*
 * Sends a message text toward a phone number when invoked, by one of two paths chosen by kind, and
 * always calls onFinished afterwards. Kind 0 passes the text and phone to
 * FormComponents.shareText; any other kind opens an SMS compose intent and falls back to shareText
 * with "SMS" if starting it throws. The text is read from messageState only at invoke time, so the
 * latest value is the one sent.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.invoice.ResultUnwrapper;

public final class SmsSendAction implements functions.Function0 {

    public final int kind;

    public final Context context;

    public final String phoneNumber;

    public final Function0 onFinished;

    public final MutableState messageState;

    /**
     * The parameter order differs from the field order: kind comes last.
     */
    public SmsSendAction(Context ctx, String phone, Function0 onDone, MutableState message, int kind) {
        this.kind = kind;
        this.context = ctx;
        this.phoneNumber = phone;
        this.onFinished = onDone;
        this.messageState = message;
    }

    @Override
    public final Object invoke() {
        Function0 deliver = this.onFinished;
        String phone = this.phoneNumber;
        Context ctx = this.context;
        State message = this.messageState;
        Unit result = Unit.INSTANCE;
        // Only 0 selects sharing; every other value, not just 1, takes the SMS path.
        switch (this.kind) {
            case 0:
                {
                    e1.p_2 p2 = FormComponents.cornerShape;
                    FormComponents.shareText(ctx, (String) message.getValue(), phone);
                    deliver.invoke();
                    return result;
                }
            default:
                {
                    e1.p_2 p2x = FormComponents.cornerShape;
                    String tekst = (String) message.getValue();
                    // Keep only the digits and '+' of the phone number.
                    StringBuilder digits = new StringBuilder();
                    // For example "+48 (600) 123-456" becomes "+48600123456"; spaces, brackets and
                    // dashes are dropped.
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char ch = phone.charAt(i);
                        if (Character.isDigit(ch) || ch == '+') {
                            digits.append(ch);
                        }
                    }
                    String string = digits.toString();
                    // Uri.encode percent-escapes the '+' so it survives in the smsto URI; the
                    // message travels separately as the sms_body extra.
                    Uri uri = Uri.parse("smsto:" + Uri.encode(string));
                    Intent putExtra = new Intent("android.intent.action.SENDTO", uri).putExtra("sms_body", tekst);
                    Object outcome;
                    // Any Throwable from startActivity is turned into a failure value by
                    // ResultUnwrapper.failure instead of leaving invoke.
                    try {
                        ctx.startActivity(putExtra.addFlags(268435456));
                        outcome = result;
                    } catch (Throwable th) {
                        outcome = ResultUnwrapper.failure(th);
                    }
                    // Falls back to sharing the text when no SMS app could be started.
                    if (q3.i_2.a(outcome) != null) {
                        FormComponents.shareText(ctx, tekst, "SMS");
                    }
                    // Reached on both the direct and the fallback path, so onFinished runs once
                    // per invoke.
                    deliver.invoke();
                    return result;
                }
        }
    }
}

/*
 * Lists six messenger entries in a fixed order, each with its package name, long color value and
 * letter; two entries share the letter W, and nothing here checks names, packages or letters for
 * duplicates.
 */
package app.invoice;

import java.util.List;

import collections.CountUtils;

public abstract class MessengerRegistry {
    public static final List messengers = CountUtils.listOf(new MessengerInfo[]{
            new MessengerInfo("WhatsApp", "com.whatsapp", 4280669030L, "W"),
            new MessengerInfo("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"),
            new MessengerInfo("Messenger", "com.facebook.orca", 4278224127L, "M"),
            new MessengerInfo("Telegram", "org.telegram.messenger", 4280986606L, "T"),
            new MessengerInfo("Viber", "com.viber.voip", 4285751538L, "V"),
            new MessengerInfo("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")
    });
}

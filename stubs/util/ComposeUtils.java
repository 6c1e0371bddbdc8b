// Stand-in for an invented name of two R8 outlines: rememberedAfterGroup ends the open group (or node), starts a
// replace group with the key and reads its first slot; rangeMessage joins a range check's message.
package util;

import androidx.compose.runtime.Composer;

public class ComposeUtils {
    public static Object rememberedAfterGroup(Composer c, boolean node, int key) {
        if (node) c.endNode(); else c.endReplaceGroup();
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
    public static String rangeMessage(int from, int to, String a, String b) { return a + from + b + to; }
}

// Fee line of a sales channel: percentage and/or fixed fee, e.g. "10 % + 2 zł".
package app.ui.screens;

public final class ChannelFormat {
    private ChannelFormat() {}

    // The first commit's DocumentScreenKt.zoneFeeLabel builds this line; this name forwards to it.
    public static String fees(double percent, double fixed) {
        return DocumentScreenKt.zoneFeeLabel(percent, fixed);
    }
}

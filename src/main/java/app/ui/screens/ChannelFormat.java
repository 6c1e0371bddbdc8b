// Fee line of a sales channel: percentage and/or fixed fee, e.g. "10 % + 2 zł".
package app.ui.screens;

public final class ChannelFormat {
    private ChannelFormat() {}

    public static String fees(double percent, double fixed) {
        String p = percent > 0.0 ? FormattingKt.formatPercent(percent) : "";
        String f = fixed > 0.0 ? FormattingKt.formatPrice(fixed) : "";
        return p.isEmpty() || f.isEmpty() ? p + f : p + " + " + f;
    }
}

// Change of one sales channel's commission % (kind 0) or fixed fee (kind 1) in the company's channel
// editor (ScreenContent4 kind 2); an emptied field counts as 0.
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
public final class RateEntryUpdater implements functions.Function1 {
    private final List entries;
    private final int index, kind;
    private final MutableState company;

    public RateEntryUpdater(List entries, int index, List secondaryList, MutableState company, int kind) {
        this.entries = entries;
        this.index = index;
        this.company = company;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double v = value != null ? ((Number) value).doubleValue() : 0.0;
        List<SalesChannel> list = new ArrayList<>(entries);
        SalesChannel c = list.get(index);
        list.set(index, new SalesChannel(c.nazwa, kind == 0 ? v : c.prowizja, kind == 0 ? c.oplata : v));
        setChannels(company, list);
        return kotlin.Unit.INSTANCE;
    }

    /** The company with this channel list, every other field kept. */
    public static void setChannels(MutableState company, List channels) {
        company.setValue(Company.copy((Company) company.getValue(), null, null, null, null, null, null, null, 0.0d, 0.0d, 0, 0, channels, null, 0L, 14335));
    }
}

// Adds a sales channel named by the new-entry field (no fees yet) in the company's channel editor
// (ScreenContent4 kind 2), unless one of that name exists, and clears the field.
package forms;

import androidx.compose.runtime.MutableState;
import app.ui.screens.SalesChannel;
import java.util.ArrayList;
import java.util.List;
public final class EntryAdder implements functions.Function0 {
    private final MutableState name, company;
    private final List entries;

    public EntryAdder(MutableState name, MutableState company, List entries, List secondaryList) {
        this.name = name;
        this.company = company;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        String n = ((String) name.getValue()).trim();
        List<SalesChannel> list = new ArrayList<>(entries);
        if (!n.isEmpty() && list.stream().noneMatch(c -> c.nazwa.equals(n))) {
            list.add(new SalesChannel(n, 0.0, 0.0));
            app.ui.screens.RateEntryUpdater.setChannels(company, list);
        }
        name.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}

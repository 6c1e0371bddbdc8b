// Click on a category chip of the company form (CalculationSectionContent case 3, an InputChip with a
// close icon): the company's categories become the shown list without this tag.
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class FlowRowItemAction implements functions.Function0 {
    private final Iterable shown;
    private final String tag;
    private final MutableState company;

    public FlowRowItemAction(Iterable shown, String tag, List stored, MutableState company, int kind) {
        this.shown = shown;
        this.tag = tag;
        this.company = company;
    }

    @Override
    public Object invoke() {
        List<String> rest = new ArrayList<>();
        for (Object s : shown) {
            if (!tag.equals(s)) rest.add((String) s);
        }
        company.setValue(Company.copy((Company) company.getValue(), null, null, null, null, null, null, null, 0.0d, 0.0d, 0, 0, null, rest, 0L, 12287));
        return kotlin.Unit.INSTANCE;
    }
}

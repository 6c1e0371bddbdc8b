// Removes one sales channel in the company's channel editor (ScreenContent4 kind 2).
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
/**
 * Removes one entry by position. The shared list itself is never edited: the work is done on a
 * copy, and the copy is stored back into the company state.
 */
public final class RateEntryRemover implements functions.Function0 {
    private final List entries;
    private final int index;
    private final MutableState company;

    public RateEntryRemover(List entries, int index, List secondaryList, MutableState company) {
        this.entries = entries;
        this.index = index;
        this.company = company;
    }

    @Override
    public Object invoke() {
        // Copies the list first, so the list the editor is still showing does not change under it.
        List list = new ArrayList(entries);
        // This removes by position, not by value. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        list.remove(index);
        // Writes the shortened list into the company through RateEntryUpdater.setChannels. That
        // method builds a changed Company and sets it as the state's new value.
        RateEntryUpdater.setChannels(company, list);
        return kotlin.Unit.INSTANCE;
    }
}

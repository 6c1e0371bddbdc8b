/* Sort key of a shortfall line: its material's name, case-insensitive. */
package app.ui.screens;

public final class KeySelector implements functions.Function1 {
    public KeySelector(int kind) {
    }

    @Override
    public Object e(Object line) {
        return ((OrderLine) line).product.name.toLowerCase();
    }
}

// Alias of ChipLabel (a text label) under the name the form fields' labels and placeholders use.
package app.invoice;

public final class N extends ChipLabel {
    public N(String text, int kind) { super(text, kind); }
}

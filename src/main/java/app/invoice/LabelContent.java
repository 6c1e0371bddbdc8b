// Alias of ChipLabel (a chip's text label) under the name the category options use.
package app.invoice;

public final class LabelContent extends ChipLabel {
    public LabelContent(String text, int kind) { super(text, kind); }
}

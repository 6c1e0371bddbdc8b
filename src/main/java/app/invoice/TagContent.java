// Alias of ChipLabel (a chip's text label) under the name the order tag chips use.
package app.invoice;

public final class TagContent extends ChipLabel {
    public TagContent(String text, int kind) { super(text, kind); }
}

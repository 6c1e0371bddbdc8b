/*
 * Holds the arguments for FormComponents.showSendDialog and makes that call again whenever it is
 * invoked with a composer.
 */
package app.ui.screens;

public final class TextFieldContent implements D3.e_2 {
    public final String $value;
    public final String $valueLabel;
    public final String $valueHint;
    public final D3.a_2 $valueChange;
    public final D3.a_2 $valueDone;
    public final boolean $singleLine;
    public final int $$changed;

    public TextFieldContent(String value, String valueLabel, String valueHint, D3.a_2 valueChange, D3.a_2 valueDone, boolean singleLine, int changed) {
        this.$value = value;
        this.$valueLabel = valueLabel;
        this.$valueHint = valueHint;
        this.$valueChange = valueChange;
        this.$valueDone = valueDone;
        this.$singleLine = singleLine;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        FormComponents.showSendDialog(this.$value, this.$valueLabel, this.$valueHint, this.$valueChange, this.$valueDone, this.$singleLine, (V.p_2) composerArg, V.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/* Slot body that ComposableLambdas.iconLambda wraps (delete button label). */
package app.ui.screens;

public final class LambdaSource {
    public static final SlotContent icon = SlotContent.scoped("Usuń");
}

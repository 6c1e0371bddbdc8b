// The default (empty) actions of FormComponents.showCard (R8 name F_2, field d).
package app.ui.screens;

public final class F_2 {
    public static final D3.f_2 d = (row, composer, changed) -> kotlin.Unit.INSTANCE;

    private F_2() {}
}

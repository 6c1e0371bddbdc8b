/*
 * Draws one of two composable bodies, chosen by mode. Any mode other than 0 calls S.t_2.b with
 * ComposableSingletons.mainContent and, as a slot, a nested SettingsContent in mode 0 wrapped by
 * d0.f_2.b. Mode 0 draws X2_2.h with a cached DeferredUiAction as its action and iconContent as its
 * content. The outer body passes viewModel, action and state unchanged into the inner one.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import S.X2_2;

public final class SettingsContent implements D3.e_2 {
    public final int mode;
    public final RecordStore viewModel;
    public final D3.a_2 action;
    public final MutableState state;

    public SettingsContent(RecordStore viewModel, D3.a_2 action, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        switch (mode) {
            case 0: {
                // The body is skipped through composer.N() only when the low two bits of p1 equal
                // 2 and composer.z() returns true.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(-473772751);
                    boolean changed = composer.i(this.viewModel) | composer.g(this.action);
                    Object handler = composer.I();
                    // A new DeferredUiAction is built and stored through c0 only when composer.i or
                    // composer.g flags viewModel or action, or the cached value is V.l_2.a;
                    // otherwise the cached handler is reused.
                    if (changed || handler == V.l_2.a) {
                        handler = new app.screens.DeferredUiAction(this.viewModel, this.action, this.state);
                        composer.c0(handler);
                    }

                    composer.q(false);
                    X2_2.h((D3.a_2) handler, null, false, null, null, ComposableSingletons.iconContent, composer, 0x30000, 30);
                    return kotlin.Unit.INSTANCE;
                }

                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 content = ComposableSingletons.mainContent;
                    S.t_2.b(content, null, d0.f_2.b(-1074856501, new SettingsContent(this.viewModel, this.action, this.state, 0), composer),
                            null, 0.0F, null, null, composer, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Building blocks of the vendor settings screen: SettingsSection is its heading entry (a title, a subtitle
 * under it, the whole entry clickable: onClick gets the title); the rest are the small composables the
 * section bodies are made of (texts, buttons, a one-line field, a card, remembered state).
 */
package app.invoice;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsComponentsKt {
    private SettingsComponentsKt() {}

    public static void SettingsSection(String title, String subtitle, D3.c_2 onClick, h0.o_2 modifier, V.p_2 composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        column(PaddingKt.padding(SizeKt.fillMaxWidth(ClickableKt.clickable(m, true, null, null, () -> {
            onClick.e(title);
            return Unit.INSTANCE;
        }), 1f), 16f), (scope, c) -> {
            text(title, true, c);
            text(subtitle, false, c);
        }, composer);
    }

    /** A text in the title (titleMedium) or the body (bodySmall) style of the theme. */
    public static void text(String s, boolean title, Composer c) {
        S.g4_2 typography = (S.g4_2) c.consume(S.h4.a);
        S.Z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title ? typography.h : typography.l, c, 0, 0, 65534);
    }

    /** kind 0 Button, 1 OutlinedButton, 2 TextButton; content draws the label (a (Composer, changed) body such as ComposableSingletons'; null: label as text). */
    public static void button(int kind, String label, Object content, boolean enabled, Function0 onClick, Composer c) {
        Function3 body = (Function3<Object, Object, Object, Object>) (row, cc, ch) -> {
            if (content != null) ((Function2) content).invoke(cc, 0);
            else text(label, false, (Composer) cc);
            return Unit.INSTANCE;
        };
        if (kind == 0) ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, body, c, 0, 506);
        else if (kind == 1) ButtonKt.OutlinedButton(onClick, null, enabled, null, null, null, null, null, null, body, c, 0, 506);
        else ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, body, c, 0, 506);
    }

    /** A one-line outlined field bound to a String state. */
    public static void field(MutableState state, String label, Composer c) {
        ComponentsKt.OutlinedTextField((String) state.getValue(), (Function1) (Function1<Object, Object>) v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, false, null, (Function2) (Function2<Object, Object, Object>) (cc, ch) -> {
            text(label, false, (Composer) cc);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }

    public interface Body {
        void draw(Object scope, Composer c);
    }

    public static void column(Modifier modifier, Body body, Composer c) {
        LayoutsKt.Column(modifier, null, null, (Function3) (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            body.draw(scope, (Composer) cc);
            return Unit.INSTANCE;
        }, c, 0, 6);
    }

    /** A full-width card whose content is a padded column. */
    public static void card(Body body, Composer c) {
        ComponentsKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0f, 8f), null, null, null, null,
                (Function3) (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    column(PaddingKt.padding(Modifier.Companion, 16f), body, (Composer) cc);
                    return Unit.INSTANCE;
                }, c, 0, 30);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer c, Supplier<T> init) {
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    public static MutableState state(Composer c, Object initial) {
        return remember(c, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}

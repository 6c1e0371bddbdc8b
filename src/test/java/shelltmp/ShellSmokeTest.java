package shelltmp;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.UiNode;
import app.invoice.SettingsComponentsKt;
import app.invoice.SettingsSectionKt;
import app.invoice.SyncSettings;
import app.screens.BackupConfig;
import app.screens.SettingsStore;
import app.session.Session;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import settings.SettingsSection;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShellSmokeTest {
    @Test public void sections() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        BackupConfig cfg = new BackupConfig("rekodzielo", "Rękodzieło", "pl.velvario.rekodzielo", 0xFF9A3412L, "1.0.0", 1, "strona",
                List.of(SettingsSection.KONTO, SettingsSection.KOPIE, SettingsSection.EKSPORT), "https://x", "http://127.0.0.1:1/api.php", List.of(), null, List.of(), false);
        SyncSettings s = new SyncSettings(a, cfg, new SettingsStore(a, new Session("t")));
        String[] clicked = {null};
        ComposeView v = new ComposeView(a);
        a.setContentView(v);
        v.setContent((kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            SettingsComponentsKt.SettingsSection(s.title, s.subtitle, (D3.c_2) t -> { clicked[0] = (String) t; return kotlin.Unit.INSTANCE; }, null, (V.p_2) c, 0);
            sections.Clamp.renderSection(cfg, List.copyOf(cfg.sections), s, d0.f_2.b(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sec, cc, x) -> {
                if (sec == SettingsSection.KOPIE) SettingsSectionKt.showBackupSection(s, cfg, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, (V.p_2) cc, 0);
                else if (sec == SettingsSection.KONTO) SettingsSectionKt.showSyncSection(s, cfg, (D3.c_2) id -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, (V.p_2) cc, 0);
                return kotlin.Unit.INSTANCE;
            }, c), (V.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(v.dump());
        for (UiNode n : v.getRoot().all()) if ("Rękodzieło".equals(n.getText())) { }
        v.getRoot().all().stream().filter(n -> n.getOnClick() != null && n.allText().contains("Połącz")).findFirst().get().click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("AFTER CONNECT:\n" + v.dump());
    }
}

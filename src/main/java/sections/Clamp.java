/*
 * The vendor settings sections an app turns on (BackupConfig.sections, e.g. KONTO, KOPIE, EKSPORT), in
 * list order: each is a card with its heading, and content draws its body (called with the section).
 */
package sections;

import java.util.List;

import app.invoice.SettingsComponentsKt;
import app.invoice.SyncSettings;
import app.screens.BackupConfig;
import settings.SettingsSection;

public final class Clamp {
    private Clamp() {}

    public static void renderSection(BackupConfig config, List sections, SyncSettings settings, d0.a_2 content, V.p_2 composer, int changed) {
        V.p_2 c = composer.U(1457034690);
        for (Object o : sections) {
            SettingsSection section = (SettingsSection) o;
            c.startReplaceGroup(section.ordinal());
            SettingsComponentsKt.card((scope, cc) -> {
                SettingsComponentsKt.text(switch (section) {
                    case KONTO -> "Konto";
                    case KOPIE -> "Kopia zapasowa";
                    case EKSPORT -> "Eksport";
                }, true, cc);
                content.c(section, cc, 0);
            }, c);
            c.endReplaceGroup();
        }
        V.m0_2 scope = c.t();
        if (scope != null) scope.d = new app.invoice.ComposeAction(config, sections, settings, content, changed, 0);
    }
}

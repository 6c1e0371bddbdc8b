// Stands in for androidx.activity.SystemBarStyle (obfuscated; made as SystemBarStyle.auto(light, dark,
// detectDarkMode), whose night mode is UiModeManager.MODE_NIGHT_AUTO).
package d;

public final class G_2 {
    public final int lightScrim, darkScrim, nightMode = 0;

    public G_2(int lightScrim, int darkScrim, D3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) { return isDark ? darkScrim : lightScrim; }

    public int getScrimWithEnforcedContrast(boolean isDark) { return nightMode == 0 ? 0 : getScrim(isDark); }
}

// Restart lambda of ScheduleScreens.renderScreen: recomposes it with the same arguments.
package app.schedule.ui;

import app.ui.screens.RecordStore;
import java.time.LocalDate;

public final class ScreenUpdate implements D3.e_2 {
    /**
     * The arguments of the render call, kept so that each restart passes the same ones again.
     */
    private final RecordStore m;
    private final LocalDate dzis;
    private final String widok;
    private final D3.c_2 onWidok;
    private final D3.e_2 onZam;
    private final D3.a_2 onNowe;
    private final D3.c_2 onMaterial;
    private final D3.a_2 onZakupy;
    /**
     * The flags of the call being restarted.
     */
    private final int changed;

    public ScreenUpdate(RecordStore m, LocalDate dzis, String widok, D3.c_2 onWidok, D3.e_2 onZam, D3.a_2 onNowe, D3.c_2 onMaterial, D3.a_2 onZakupy, int changed) {
        this.m = m;
        this.dzis = dzis;
        this.widok = widok;
        this.onWidok = onWidok;
        this.onZam = onZam;
        this.onNowe = onNowe;
        this.onMaterial = onMaterial;
        this.onZakupy = onZakupy;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so changed 6 is passed as 7 and 7 stays 7.
        ScheduleScreens.renderScreen(m, dzis, widok, onWidok, onZam, onNowe, onMaterial, onZakupy, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

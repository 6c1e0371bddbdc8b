/*
 * Stores the arguments of ScheduleScreens.renderFilteredList and replays that call when invoked
 * with a composer, so the same date-picker content can be drawn again later.
 */
package app.ui.screens;

import app.schedule.ui.ScheduleScreens;

import java.time.LocalDate;

public final class DatePickerContent implements D3.e_2 {
    public final RecordStore $onDateSelected;
    public final LocalDate $initialDate;
    public final boolean $dateFieldHasFocus;
    public final D3.e_2 $onDismiss;
    public final int $$changed;

    public DatePickerContent(RecordStore recordStore, LocalDate localDate, boolean dateFieldHasFocus, D3.e_2 onDismiss, int changed) {
        this.$onDateSelected = recordStore;
        this.$initialDate = localDate;
        this.$dateFieldHasFocus = dateFieldHasFocus;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed and discarded. The stored flags, with bit 0 set and
        // passed through V.d_2.W, are used instead.
        ScheduleScreens.renderFilteredList(this.$onDateSelected, this.$initialDate, this.$dateFieldHasFocus, this.$onDismiss, (V.p_2) composerArg, V.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Status action that passes the captured month state, date, view model and reportTitle to
 * ItemRepository.updateStatus, together with an EntryStatus chosen by kind.
 */
package app.ui.screens;

import java.time.LocalDate;

public final class ReportStatusAction implements functions.Function0 {

    public final int kind;
    public final androidx.compose.runtime.MutableState monthState;
    public final LocalDate date;
    public final RecordStore viewModel;
    public final String reportTitle;

    public ReportStatusAction(androidx.compose.runtime.MutableState monthState, LocalDate date, RecordStore viewModel, String reportTitle, int kind) {
        this.kind = kind;
        this.monthState = monthState;
        this.date = date;
        this.viewModel = viewModel;
        this.reportTitle = reportTitle;
    }

    @Override
    public final Object a() {
        // A kind of 0 gives W_PRACY and a kind of 1 gives GOTOWE. Any other value, including
        // negative ones, falls through to NOWE.
        switch (this.kind) {
            case 0: {
                LocalDate dzis = date;
                EntryStatus value = EntryStatus.W_PRACY;
                DocumentScreenKt.changeStatus(monthState, dzis, viewModel, reportTitle, value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LocalDate dzis = date;
                EntryStatus value = EntryStatus.GOTOWE;
                DocumentScreenKt.changeStatus(monthState, dzis, viewModel, reportTitle, value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LocalDate dzis = date;
                EntryStatus value = EntryStatus.NOWE;
                DocumentScreenKt.changeStatus(monthState, dzis, viewModel, reportTitle, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

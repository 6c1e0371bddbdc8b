/*
 * The bar chart's tap handling (the pointerInput block of ReportHelpers.MonthlyChart): it runs the first
 * commit's ListObserveTask, whose taps (ActionDispatcher kind 2) select the bar under the tap.
 */
package app.ui.screens;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ChartTapHandler implements D3.e_2 {
    public final List list;
    public final V.c0_2 selected;

    public ChartTapHandler(List list, V.c0_2 selected, Continuation completion) {
        this.list = list;
        this.selected = selected;
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return new ListObserveTask(list, selected).invoke((z0.B_2) receiver, (Continuation) completion);
    }
}

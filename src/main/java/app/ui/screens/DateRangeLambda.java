/*
 * Replays one of two dated row renderers as a function of a composer and an Integer. The
 * constructor fixes caseId: the Material form renders ShoppingScreens.ItemRow with two Double
 * values, and the RecordStore form renders ScheduleScreens.renderDayList with two extra callbacks.
 * Because store, primary and secondary are typed Object and hold different things in each form,
 * the casts in invoke hold only while each constructor keeps its pairing.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.invoice.ShoppingScreens;
import app.schedule.ui.ScheduleScreens;
import java.time.LocalDate;
public final class DateRangeLambda implements Function2 {
    public final int caseId;
    public final Object store;
    public final LocalDate date;
    public final Object primary;
    public final Function0 onSelect;
    public final Function1 onChange;
    public final Object secondary;
    public final int changedFlags;

    /**
     * Schedule form: primary holds a Function2, and secondary holds a second Function0 that
     * renderDayList receives after onChange.
     */
    public DateRangeLambda(RecordStore recordStore, LocalDate localDate, Function2 function2, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.caseId = 1;
        this.store = recordStore;
        this.date = localDate;
        this.primary = function2;
        this.onSelect = function0;
        this.onChange = function1;
        this.secondary = function02;
        this.changedFlags = i;
    }

    /**
     * Item form: primary and secondary hold the two Doubles, and in ItemRow's arguments onChange
     * comes before onSelect.
     */
    public DateRangeLambda(Material material, LocalDate localDate, Double d, Double d2, Function1 function1, Function0 function0, int i) {
        this.caseId = 0;
        this.store = material;
        this.date = localDate;
        this.primary = d;
        this.secondary = d2;
        this.onChange = function1;
        this.onSelect = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                LocalDate date = this.date;
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // As in the other branch, bit 1 is ORed into changedFlags before V.d_2.W, and the
                // Integer is only unboxed.
                int iUpdateChangedFlags2 = V.d_2.W(this.changedFlags | 1);
                ShoppingScreens.ItemRow((Material) this.store, date, (Double) this.primary, (Double) this.secondary, (functions.Function1) this.onChange, (functions.Function0) this.onSelect, (runtime.Composer) composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                LocalDate localDate = this.date;
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = V.d_2.W(this.changedFlags | 1);
                RecordStore recordStore = (RecordStore) this.store;
                ScheduleScreens.renderDayList(recordStore, localDate, (D3.e_2) this.primary, (D3.a_2) this.onSelect, (D3.c_2) this.onChange, (D3.a_2) this.secondary, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}

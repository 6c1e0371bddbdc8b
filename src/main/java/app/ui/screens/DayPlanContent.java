/*
 * Holds the arguments for one of two ShoppingScreens calls and replays them when d is called with
 * the composer. Kinds 0 and 1 both call ItemActionsScreen with identical arguments, and kind 2
 * calls DayScreen. Because the fields are shared, content, onSave and onDismiss hold different
 * callbacks depending on the kind. The second argument of d is only checked to be an Integer.
 */
package app.ui.screens;

import java.time.LocalDate;

import app.invoice.ShoppingScreens;

public final class DayPlanContent implements D3.e_2 {
    public final int kind;
    public final RecordStore viewModel;
    public final String title;
    /**
     * Typed as Object because kinds 0 and 1 store a Material here, while kind 2 stores the D3.c_2
     * passed as onOpenProduct.
     */
    public final Object content;
    public final LocalDate date;
    public final D3.a_2 onDismiss;
    public final D3.c_2 onSave;
    public final String subtitle;
    public final int index;

    /**
     * Always builds kind 2. onShowItemActions is kept in onSave and onOpenProduct in content, and
     * d passes them back to DayScreen as its fourth and fifth arguments.
     */
    public DayPlanContent(RecordStore userViewModel, LocalDate selectedDate, String title, D3.c_2 onShowItemActions, D3.c_2 onOpenProduct, D3.a_2 showBottomSheet, String dateText, int i) {
        this.kind = 2;
        this.viewModel = userViewModel;
        this.date = selectedDate;
        this.title = title;
        this.onSave = onShowItemActions;
        this.content = onOpenProduct;
        this.onDismiss = showBottomSheet;
        this.subtitle = dateText;
        this.index = i;
    }

    /**
     * The caller picks the kind through i2. Any value other than 0 or 1 reaches the DayScreen
     * branch, which casts content to D3.c_2.
     */
    public DayPlanContent(RecordStore recordStore, String str, Material material, LocalDate localDate, D3.a_2 function0, D3.c_2 function1, String str2, int i, int i2) {
        this.kind = i2;
        this.viewModel = recordStore;
        this.title = str;
        this.content = material;
        this.date = localDate;
        this.onDismiss = function0;
        this.onSave = function1;
        this.subtitle = str2;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = this.date;
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                // index | 1 sets the lowest bit before V.d_2.W. For example, index 4 becomes 5,
                // and 5 stays 5.
                ShoppingScreens.ItemActionsScreen(this.viewModel, this.title, (Material) this.content, localDate, (functions.Function0) this.onDismiss, (functions.Function1) this.onSave, this.subtitle, (runtime.Composer) composer, V.d_2.W(this.index | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalDate localDate2 = this.date;
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = V.d_2.W(this.index | 1);
                String str = this.title;
                Material material = (Material) this.content;
                D3.a_2 function0 = this.onDismiss;
                D3.c_2 function1 = this.onSave;
                String str2 = this.subtitle;
                ShoppingScreens.ItemActionsScreen(this.viewModel, str, material, localDate2, (functions.Function0) function0, (functions.Function1) function1, str2, (runtime.Composer) composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                LocalDate localDate3 = this.date;
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                ShoppingScreens.DayScreen(this.viewModel, localDate3, this.title, (functions.Function1) this.onSave, (functions.Function1) this.content, (functions.Function0) this.onDismiss, this.subtitle, (runtime.Composer) composer3, V.d_2.W(this.index | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

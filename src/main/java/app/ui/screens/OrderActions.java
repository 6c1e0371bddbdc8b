/*
 * Draws the button row of an order summary inside a flow row. A primary button runs a ModelAction
 * and is enabled only while the name of the Product held in isEditing is not blank. When not
 * saving, a secondary button runs a CallbackAction. Both actions are kept between calls and
 * rebuilt only when the order, the client name, the editing state or, for the second action, the
 * callback changes.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import S.X2_2;

import components.CallbackAction;

public final class OrderActions implements D3.f_2 {
   public final RecordStore order;
   public final String clientName;
   public final MutableState isEditing;
   public final boolean isSaving;
   public final D3.c_2 onAction;
   public final MutableState showError;

   public OrderActions(RecordStore order, String clientName, MutableState isEditing, boolean isSaving, D3.c_2 onAction, MutableState showError) {
      this.order = order;
      this.clientName = clientName;
      this.isEditing = isEditing;
      this.isSaving = isSaving;
      this.onAction = onAction;
      this.showError = showError;
   }

   @Override
   public final Object c(Object invoke, Object invoke2, Object p1) {
      A.Y_2 flowRow = (A.Y_2) invoke;
      V.p_2 composer = (V.p_2) invoke2;
      int number = ((Number) p1).intValue();
      Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
      // Drawing is skipped through composer.N() when the changed bits masked with 0x11 equal 16
      // and composer.z() is true.
      if ((number & 0x11) == 16 && composer.z()) {
         composer.N();
      } else {
         composer.S(-1403264654);
         RecordStore order = this.order;
         boolean changedInstance = composer.i(order);
         String clientName = this.clientName;
         boolean invalid = changedInstance | composer.g(clientName);
         MutableState isEditing = this.isEditing;
         boolean invalid1 = invalid | composer.g(isEditing);
         Object remembered = composer.I();
         V.S_2 empty = V.l_2.a;
         if (invalid1 || remembered == empty) {
            // showError is handed to the action but is not compared above. Only a change in order,
            // clientName or isEditing creates a new ModelAction.
            ActionClickHandler action = new ActionClickHandler(order, clientName, isEditing, this.showError, 3);
            composer.c0(action);
            remembered = action;
         }

         D3.a_2 onConfirm = (D3.a_2) remembered;
         composer.q(false);
         // Enabled only while the entered name is not blank
         X2_2.b(onConfirm, null, !M3.j_2.j0(((Product) isEditing.getValue()).name), null, null, null, null, null, null,
               ButtonLabels.primaryLabel, composer, 805306368, 506);
         // While isSaving is true, the secondary button is left out entirely rather than shown
         // disabled.
         if (!this.isSaving) {
            composer.S(-1403257714);
            boolean invalid2 = composer.i(order) | composer.g(clientName) | composer.g(isEditing);
            D3.c_2 onAction = this.onAction;
            boolean invalid3 = invalid2 | composer.g(onAction);
            Object remembered1 = composer.I();
            if (invalid3 || remembered1 == empty) {
               CallbackAction callbackAction = new CallbackAction(onAction, clientName, order, isEditing, 4);
               composer.c0(callbackAction);
               remembered1 = callbackAction;
            }

            D3.a_2 onSecondary = (D3.a_2) remembered1;
            composer.q(false);
            X2_2.i(onSecondary, null, false, null, null, null, null, null, null, ButtonLabels.secondaryLabel, composer, 805306368, 510);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}

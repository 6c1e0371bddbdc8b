/*
 * Draws the summary block for one material. It shows a header row with a quantity text and, when
 * the catalog holds that material with a positive quantity, an extra button. Below come a flow row
 * of OrderActions buttons and a hint line. The material is looked up by materialName in the
 * ProductCatalog held in configs. The clientNames state, read as a Product, supplies the fallback
 * quantity and is passed to OrderActions as its editing state. errors feeds both the StateAction
 * and OrderActions.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import com.google.android.gms.internal.ads.E6;

public final class OrderSummarySection implements D3.f_2 {
   public final String materialName;
   public final MutableState configs;
   /**
    * Its value is read as a Product both here and inside OrderActions.
    */
   public final MutableState clientNames;
   public final MutableState errors;
   public final RecordStore order;
   public final boolean isSaving;
   public final D3.c_2 callback;

   public OrderSummarySection(
      String materialName,
      MutableState configs,
      MutableState clientNames,
      MutableState errors,
      RecordStore order,
      boolean isSaving,
      D3.c_2 callback
   ) {
      this.materialName = materialName;
      this.configs = configs;
      this.clientNames = clientNames;
      this.errors = errors;
      this.order = order;
      this.isSaving = isSaving;
      this.callback = callback;
   }

   @Override
   public final Object c(Object invoke, Object invoke2, Object p1) {
      A.B_2 columnScope = (A.B_2) invoke;
      V.p_2 composer = (V.p_2) invoke2;
      int number = ((Number) p1).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
      // Drawing is skipped through composer.N() when the changed bits masked with 0x11 equal 16
      // and composer.z() is true.
      if ((number & 0x11) == 16 && composer.z()) {
         composer.N();
      } else {
         h0.f_2 centerVertically = h0.b_2.v;
         h0.l_2 modifier = h0.l_2.a;
         A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.n();
         h0.o_2 materialized = h0.a_2.d(composer, modifier);
         F0.k.a.getClass();
         F0.i_2 constructor = F0.j_2.b;
         // Emit the header row node, reusing it when recomposing
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         V.d_2.S(F0.j_2.f, composer, rowPolicy);
         V.d_2.S(F0.j_2.e, composer, locals);
         F0.h setCompositeKey = F0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            E6.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         V.d_2.S(F0.j_2.d, composer, materialized);
         A.v0_2 rowScope = A.v0_2.a;
         State configs = this.configs;
         Inventory catalog = (Inventory) configs.getValue();
         String materialName = this.materialName;
         // A null result means the catalog has no entry for materialName, and the quantity then
         // comes from clientNames.
         Product product = catalog.findProduct(materialName);
         MutableState clientNames = this.clientNames;
         // Prefer the saved product's quantity, else the one being edited
         String header = StringResources_androidKt.stringResource(app.R.string.ready_stock, new Object[]{product != null ? product.readyCount : ((Product) clientNames.getValue()).readyCount}, composer);
         h0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
         V.R0_2 typographyLocal = h4.a;
         O0.K_2 headerStyle = ((g4_2) composer.l(typographyLocal)).f;
         Z3_2.b(header, weighted, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0,
               65500);
         composer.S(-1403273694);
         // The material is looked up again here. A missing entry counts as quantity 0, so quantity
         // 3 shows the button while 0 or no entry hides it.
         Product current = ((Inventory) configs.getValue()).findProduct(materialName);
         if ((current != null ? current.readyCount : 0) > 0) {
            composer.S(-1403272281);
            Object remembered = composer.I();
            // StateAction has no compared inputs. The one built from errors on the first draw is
            // therefore kept, and a different errors state passed later does not replace it.
            if (remembered == V.l_2.a) {
               MutableState errors = this.errors;
               remembered = new StateResetAction(errors, 8);
               composer.c0(remembered);
            }

            D3.a_2 onClick = (D3.a_2) remembered;
            composer.q(false);
            X2_2.l(onClick, null, false, null, null, null, null, null, null, ButtonLabels.quantityLabel, composer, 805306374, 510);
         }

         composer.q(false);
         composer.q(true);
         A.j_2 horizontalSpacing = A.m_2.g(8);
         A.j_2 verticalSpacing = A.m_2.g(4);
         D3.c_2 callback = this.callback;
         MutableState errors = this.errors;
         RecordStore order = this.order;
         boolean isSaving = this.isSaving;
         // Buttons are spaced with 8 across and 4 down. materialName becomes OrderActions'
         // clientName, and clientNames becomes its editing state.
         A.Q.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
               d0.f_2.b(769879648, new OrderActions(order, materialName, clientNames, isSaving, callback, errors), composer), composer, 1573296, 57);
         String hint = StringResources_androidKt.stringResource(app.R.string.ready_stock_hint, composer);
         O0.K_2 hintStyle = ((g4_2) composer.l(typographyLocal)).l;
         Z3_2.b(hint, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, hintStyle, composer, 0, 0, 65530);
      }

      return kotlin.Unit.INSTANCE;
   }
}

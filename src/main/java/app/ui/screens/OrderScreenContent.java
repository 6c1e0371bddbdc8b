/*
 * Lays out the order screen as a column of cards. The order is: a config card, a total card, a
 * status card with header actions, and an items card only when the item list is not empty. A
 * spacer ends the column. The padding p arrives as the receiver and is applied to the column's
 * modifier. The one configs state, together with context, order and status, is handed to every
 * child section object that draws a card, so all cards read the same shared values.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import app.invoice.ScrollModifiers;

import java.util.List;

/**
 * Main content for order screen
 */
public final class OrderScreenContent implements D3.f_2 {
   public final List items;
   public final MutableState configs;
   public final Context context;
   /**
    * Filled from the constructor argument clientNames and passed on only to TotalSectionContent.
    */
   public final double total;
   public final RecordStore order;
   public final String status;
   public final MutableState error;
   public final D3.c_2 callback;

   public OrderScreenContent(
      List items,
      MutableState configs,
      Context context,
      double clientNames,
      RecordStore order,
      String status,
      MutableState error,
      D3.c_2 callback
   ) {
      this.items = items;
      this.configs = configs;
      this.context = context;
      this.total = clientNames;
      this.order = order;
      this.status = status;
      this.error = error;
      this.callback = callback;
   }

   @Override
   public final Object c(Object invoke, Object invoke2, Object p1) {
      A.m0_2 padding = (A.m0_2) invoke;
      V.p_2 composer = (V.p_2) invoke2;
      int number = ((Number) p1).intValue();
      Intrinsics.checkNotNullParameter(padding, "p");
      // The padding is folded into the flags only when the bits masked with 6 are clear, adding 4
      // if composer.g(padding) is true and 2 otherwise. For example, flags 0 with composer.g false
      // become 2, and 2 & 0x13 is 2, not 18, so the body runs.
      if ((((number & 6) == 0 ? number | (composer.g(padding) ? 4 : 2) : number) & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         h0.l_2 modifier = h0.l_2.a;
         // p is applied to the plain modifier first. The result then goes through
         // ScrollModifiers.withScroll with a state from ScrollModifiers.rememberScroll, and the
         // outer call adds 16.
         h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(ScrollModifiers.withScroll(androidx.compose.foundation.layout.a_2.g(modifier,
               padding).h(androidx.compose.foundation.layout.c_2.c), ScrollModifiers.rememberScroll(composer)), 16);
         A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
         int compositeKey = composer.P;
         V.i0_2 locals = composer.n();
         h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
         F0.k.a.getClass();
         F0.i_2 constructor = F0.j_2.b;
         // Emit the column node, reusing it when recomposing
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         V.d_2.S(F0.j_2.f, composer, columnPolicy);
         V.d_2.S(F0.j_2.e, composer, locals);
         F0.h setCompositeKey = F0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            E6.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         V.d_2.S(F0.j_2.d, composer, materialized);
         String configTitle = StringResources_androidKt.stringResource(app.R.string.material_details, composer);
         MutableState configs = this.configs;
         Context context = this.context;
         // Config and total cards receive the same configs state, as do the status and item cards
         // below.
         FormComponents.showCard(configTitle, null, null, d0.f_2.b(1636609675, new FilterScreenLambda(configs, context, 1), composer), composer, 3072, 6);
         String totalTitle = StringResources_androidKt.stringResource(app.R.string.material_stock, composer);
         double total = this.total;
         FormComponents.showCard(totalTitle, null, null, d0.f_2.b(1733592116, new PriceSummaryLambda(total, configs), composer), composer, 3072, 6);
         String statusTitle = StringResources_androidKt.stringResource(app.R.string.material_purchases, composer);
         String status = this.status;
         RecordStore order = this.order;
         MutableState error = this.error;
         FormComponents.showCard(statusTitle, null, d0.f_2.b(-93952164, new ScreenContent4(order, status, configs, error), composer),
               d0.f_2.b(1983693395, new ScreenContent2(configs, 3), composer), composer, 3456, 2);
         composer.S(139990350);
         List items = this.items;
         // With an empty list no items card is drawn. Otherwise OrderItemsSection is built in its
         // list form, with configs as its settings state and callback as the action each row
         // receives.
         if (!items.isEmpty()) {
            String itemsTitle = StringResources_androidKt.stringResource(app.R.string.material_used_in, composer);
            D3.c_2 callback = this.callback;
            FormComponents.showCard(itemsTitle, null, null,
                  d0.f_2.b(1562392208, new OrderItemsSection(items, context, configs, order, status, callback), composer), composer, 3072, 6);
         }

         composer.q(false);
         A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
         composer.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}

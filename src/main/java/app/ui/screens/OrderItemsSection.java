/*
 * Draws one of two parts of an order screen, chosen by kind. Kind 0 draws a column of item rows,
 * each with a product icon, a display name and a formatted amount, followed by a summary line when
 * the settings rate is positive. Kind 1 draws a flow row of selectable chips for four entry
 * statuses. Each constructor fixes kind and fills the shared fields, and c reads those fields by
 * kind. So data must be a List of pairs for kind 0 and a LocalDate for kind 1. Click handlers are
 * built as ActionLambda or StatusChangeAction objects and kept across calls until one of their
 * inputs changes.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import components.ChipContent;
import app.invoice.ActionLambda;
import app.invoice.ActionTask;

import app.products.ProductScreens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class OrderItemsSection implements D3.f_2 {
   // 0: list of ordered items, 1: row of status chips
   public final int kind;
   /**
    * For kind 0 the value of this state is read as Material, giving unit and stock. For kind 1
    * it is read as Order, giving the current status.
    */
   public final MutableState state;
   /**
    * Cast by kind inside c, to List for kind 0 and to LocalDate for kind 1. Each constructor must
    * therefore be paired with its own kind.
    */
   public final Object data;
   public final RecordStore viewModel;
   public final String key;
   /**
    * Cast to D3.c_2 and handed to each ActionLambda for kind 0. Cast to MutableState and handed to
    * StatusChangeAction for kind 1.
    */
   public final Object extra;
   public final Context context;

   /**
    * Builds the status-chip form (kind 1). The LocalDate goes into data and the second state goes
    * into extra, so the two states take different roles.
    */
   public OrderItemsSection(MutableState state, LocalDate currency, RecordStore model, String lang, MutableState configs, Context context) {
      this.kind = 1;
      this.state = state;
      this.data = currency;
      this.viewModel = model;
      this.key = lang;
      this.extra = configs;
      this.context = context;
   }

   @Override
   public final Object c(Object invoke, Object invoke2, Object p1) {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      Object extra = this.extra;
      V.S_2 empty = V.l_2.a;
      Object data = this.data;
      switch (this.kind) {
         case 0: {
            A.B_2 columnScope = (A.B_2) invoke;
            V.p_2 composer = (V.p_2) invoke2;
            int changed = ((Number) p1).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
            // The body runs unless the changed bits masked with 0x11 equal 16 and composer.z() is
            // true. In that case only composer.N() is called and nothing is drawn.
            if ((changed & 0x11) != 16 || !composer.z()) {
               composer.S(1334460088);
               Iterable items = (List) data;
               Iterator iterator = items.iterator();
               MutableState settingsState;
               // settingsState is assigned before the hasNext check so that it is set even for an
               // empty list, because the rate check after the loop reads it.
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  settingsState = this.state;
                  if (!hasNext) {
                     break;
                  }
                  q3.f_2 pair = (q3.f_2) iterator.next();
                  // The casts require each element's l to be a Product and its m to be a Number.
                  Product product = (Product) pair.l;
                  double amount = ((Number) pair.m).doubleValue();
                  h0.l_2 modifier = h0.l_2.a;
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  composer.S(-1937367296);
                  RecordStore viewModel = this.viewModel;
                  boolean changedViewModel = composer.i(viewModel);
                  String key = this.key;
                  boolean invalid = changedViewModel | composer.g(key) | composer.g(settingsState);
                  D3.c_2 callback = (D3.c_2) extra;
                  // A new ActionLambda is stored only when viewModel, key, settingsState, callback
                  // or product differs from the last call, or when nothing is stored yet.
                  // Otherwise the stored one is reused.
                  boolean invalid1 = invalid | composer.g(callback) | composer.i(product);
                  Object remembered = composer.I();
                  if (invalid1 || remembered == empty) {
                     remembered = new ActionLambda(callback, product, viewModel, key, settingsState, 3);
                     composer.c0(remembered);
                  }
                  D3.a_2 onClick = (D3.a_2) remembered;
                  composer.q(false);
                  // The click handler is attached to the fill-width element, so a tap anywhere on
                  // the row runs the ActionLambda.
                  h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillWidth,
                        false, null, onClick, 7), 0.0F, 4, 1);
                  h0.f_2 centerVertically = h0.b_2.v;
                  A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
                  int compositeKey = composer.P;
                  V.i0_2 locals = composer.n();
                  h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
                  F0.k.a.getClass();
                  F0.i_2 constructor = F0.j_2.b;
                  // Emit the row node, reusing it when recomposing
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
                  ProductScreens.productThumbnail(product, 36, composer, 56, 0);
                  A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
                  String name = OrderScreenPartsKt.productName(context, product);
                  // After the size-36 icon and the 10 spacer, the name gets weight 1.0F, which
                  // leaves the amount text at the row's end.
                  h0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                  V.R0_2 typographyLocal = h4.a;
                  Z3_2.b(name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((g4_2) composer.l(typographyLocal)).j, composer, 0, 3120, 55292);
                  DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                  // The amount is formatted with the currency from the current Settings value, so
                  // a change of currency changes every row.
                  String amountText = StringResources_androidKt.stringResource(app.R.string.item_amount,
                        new Object[]{FormattingKt.formatQuantity(amount, ((Material) settingsState.getValue()).unit)}, composer);
                  O0.K_2 amountStyle = ((g4_2) composer.l(typographyLocal)).l;
                  Z3_2.b(amountText, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                  composer.q(true);
               }

               composer.q(false);
               // A rate of zero or below draws no summary line.
               if (((Material) settingsState.getValue()).stock > 0.0) {
                  composer.S(1334483860);
                  boolean invalid = composer.i(context) | composer.g(settingsState);
                  Object remembered = composer.I();
                  if (invalid || remembered == empty) {
                     remembered = new ProductLabelFunction(context, settingsState, 0);
                     composer.c0(remembered);
                  }
                  Object[] formatArgs = new Object[1];
                  D3.c_2 labelFunction = (D3.c_2) remembered;
                  composer.q(false);
                  // Passes the items, the ", " separator and the stored ItemLabelFunction (built
                  // from context and settingsState) to r3.l_2.K. Its result becomes the single
                  // format argument of the summary string.
                  formatArgs[0] = r3.l_2.K(items, ", ", null, null, labelFunction, 30);
                  String summary = StringResources_androidKt.stringResource(app.R.string.enough_for, formatArgs, composer);
                  O0.K_2 summaryStyle = ((g4_2) composer.l(h4.a)).l;
                  Z3_2.b(summary, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
               }

               return unit;
            }

            composer.N();
            return unit;
         }
         default: {
            A.Y_2 flowRow = (A.Y_2) invoke;
            V.p_2 composer = (V.p_2) invoke2;
            int changed = ((Number) p1).intValue();
            Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Only these four statuses get chips, always in this order.
               Iterable orderStatuses = r3.m_2.s(new EntryStatus[]{EntryStatus.NOWE, EntryStatus.W_PRACY, EntryStatus.GOTOWE, EntryStatus.WYSLANE});
               LocalDate date = (LocalDate) data;
               for (EntryStatus entryStatus : (Iterable<EntryStatus>) orderStatuses) {
                  MutableState orderState = this.state;
                  // At most one chip is selected, because the Order in the state holds a single
                  // status.
                  boolean isSelected = ((Order) orderState.getValue()).status == entryStatus;
                  composer.S(231177423);
                  // The action is rebuilt on a change of status, order state, date, viewModel or
                  // key. extra is not among these, so a different extra alone keeps the stored
                  // StatusChangeAction.
                  boolean invalid = composer.g(entryStatus) | composer.g(orderState) | composer.i(date);
                  RecordStore viewModel = this.viewModel;
                  boolean invalid1 = invalid | composer.i(viewModel);
                  String key = this.key;
                  boolean invalid2 = invalid1 | composer.g(key);
                  Object remembered = composer.I();
                  if (invalid2 || remembered == empty) {
                     remembered = new ActionTask(entryStatus, orderState, (MutableState) extra, date, viewModel, key);
                     composer.c0(remembered);
                  }
                  D3.a_2 onClick = (D3.a_2) remembered;
                  composer.q(false);
                  d0.a_2 label = d0.f_2.b(-1431115763, new ChipContent(entryStatus, context, orderState, 5), composer);
                  S.f0_2.c(isSelected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
               }
            }

            return unit;
         }
      }
   }

   /**
    * Builds the item-list form (kind 0). items is iterated in c, clientNames becomes state and is
    * read as Settings, and onRemove becomes extra, the callback given to every ActionLambda.
    */
   public OrderItemsSection(List items, Context context, MutableState clientNames, RecordStore order, String status, D3.c_2 onRemove) {
      this.kind = 0;
      this.data = items;
      this.context = context;
      this.state = clientNames;
      this.viewModel = order;
      this.key = status;
      this.extra = onRemove;
   }
}

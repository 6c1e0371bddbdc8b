/*
 * Renders the action buttons inside a flow row for one order, choosing them from the order's
 * current status. Each call reads the Order held in f$0. It then emits one status-specific button,
 * then a second button when the order is NOWE and has items, then a text button when the order is
 * open and f$6 is false. Click handlers are kept in the composer's remembered slots and rebuilt
 * only when the inputs they capture change. Every replaceable group opened here is closed before
 * the method returns or throws, so the composer's group structure stays balanced.
 */
package app.ui.screens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import functions.Function0;
import jvm.Lambda;
import layout.FlowRowScope;
import material.ActionDialog;
import material.NotificationHelper;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.RememberMarkers;

import java.time.LocalDate;

/**
 * The constructor takes its inputs in a different order from the fields it fills, so a new capture
 * must be wired to the matching f$ slot here and at the call site in OrderCardContent.
 */
public final class OrderActionButtons implements Function3 {
	/**
	 * Holds the Order state. It is read on every pass and handed to Invoker and AcceptanceMessageAction, so
	 * their handlers act on the current order.
	 */
	public final MutableState f$0;
	public final LocalDate f$1;
	public final RecordStore f$2;
	public final String f$3;
	public final Context f$4;
	public final CoroutineScope f$5;
	/**
	 * When true, the trailing text button is left out even for open orders.
	 */
	public final boolean f$6;
	/**
	 * Used only by StateAction, both for the status-ordinal-2 button and for the trailing text
	 * button.
	 */
	public final MutableState f$7;
	public final NotificationHelper f$8;

	public OrderActionButtons(NotificationHelper notificationHelper, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, String label, LocalDate date, RecordStore actions, boolean compact) {
		this.f$0 = mutableState;
		this.f$1 = date;
		this.f$2 = actions;
		this.f$3 = label;
		this.f$4 = context;
		this.f$5 = coroutineScope;
		this.f$6 = compact;
		this.f$7 = mutableState2;
		this.f$8 = notificationHelper;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		FlowRowScope FlowRow = (FlowRowScope) obj;
		Composer $composer = (Composer) obj2;
		int $changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
		// $changed carries the caller's change flags. When masking with 17 gives 16 and the
		// composer allows skipping, the body is not run and the previous output is kept.
		if (($changed & 17) == 16 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			MutableState mutableState = this.f$0;
			// The status ordinal picks the branch. Ordinals 0 to 4 are handled, and any larger
			// ordinal reaches the default branch.
			int ordinal = ((Order) mutableState.getValue()).status.ordinal();
			EmptyMarker empty = RememberMarkers.EMPTY;
			String label = this.f$3;
			MutableState mutableState2 = this.f$7;
			RecordStore actions = this.f$2;
			switch (ordinal) {
				case 0: {
					$composer.startReplaceableGroup(664492695);
					$composer.startReplaceableGroup(664492734);
					// A change in the state object, date, store or label forces a new Invoker.
					// Otherwise the remembered one is reused, so the button receives an equal
					// handler and can skip.
					boolean changed = $composer.changed(mutableState) | $composer.changedInstance(this.f$1) | $composer.changedInstance(actions) | $composer.changed(label);
					LocalDate date = this.f$1;
					Object rememberedValue = $composer.rememberedValue();
					// EMPTY marks a slot that was never written, so the first composition always
					// creates the handler.
					if (changed || rememberedValue == empty) {
						// The last argument selects the Invoker behaviour: 0 here, 1 for ordinal 1
						// and 2 for ordinal 4. The other captures are the same in all three.
						ReportStatusAction invoker = new ReportStatusAction(mutableState, date, actions, label, 0);
						$composer.updateRememberedValue(invoker);
						rememberedValue = invoker;
					}
					Function0 action = (Function0) rememberedValue;
					$composer.end(false);
					// The third argument is true only when the order has at least one item; the
					// buttons in the other branches get false.
					ActionDialog.primaryButton(action, null, !((Order) mutableState.getValue()).items.isEmpty(), null, null, null, null, null, null, ComposableSingletonsC.lambda4, $composer, 805306368, 506);
					$composer.end(false);
					break;
				}
				case 1: {
					$composer.startReplaceableGroup(664501231);
					$composer.startReplaceableGroup(664501341);
					boolean changed = $composer.changed(mutableState) | $composer.changedInstance(this.f$1) | $composer.changedInstance(actions) | $composer.changed(label);
					LocalDate date = this.f$1;
					Object rememberedValue = $composer.rememberedValue();
					if (changed || rememberedValue == empty) {
						ReportStatusAction invoker = new ReportStatusAction(mutableState, date, actions, label, 1);
						$composer.updateRememberedValue(invoker);
						rememberedValue = invoker;
					}
					Function0 action = (Function0) rememberedValue;
					$composer.end(false);
					ActionDialog.primaryButton(action, null, false, null, null, null, null, null, null, ComposableSingletonsC.lambda5, $composer, 805306368, 510);
					$composer.end(false);
					break;
				}
				case 2: {
					$composer.startReplaceableGroup(664507497);
					$composer.startReplaceableGroup(664507599);
					Object rememberedValue = $composer.rememberedValue();
					if (rememberedValue == empty) {
						// StateAction captures only mutableState2, which is fixed for this
						// instance, so it is created once and has no change key.
						rememberedValue = new StateResetAction(mutableState2, 19);
						$composer.updateRememberedValue(rememberedValue);
					}
					Function0 action = (Function0) rememberedValue;
					$composer.end(false);
					ActionDialog.primaryButton(action, null, false, null, null, null, null, null, null, ComposableSingletonsC.lambda6, $composer, 805306374, 510);
					$composer.end(false);
					break;
				}
				// Ordinal 3 shows no status button but still opens and closes a group, so the
				// groups that follow keep their positions.
				case 3:
					$composer.startReplaceableGroup(-874711580);
					$composer.end(false);
					break;
				case 4: {
					$composer.startReplaceableGroup(664513689);
					$composer.startReplaceableGroup(664514043);
					boolean changed = $composer.changed(mutableState) | $composer.changedInstance(this.f$1) | $composer.changedInstance(actions) | $composer.changed(label);
					LocalDate date = this.f$1;
					Object rememberedValue = $composer.rememberedValue();
					if (changed || rememberedValue == empty) {
						ReportStatusAction invoker = new ReportStatusAction(mutableState, date, actions, label, 2);
						$composer.updateRememberedValue(invoker);
						rememberedValue = invoker;
					}
					Function0 deleteAction = (Function0) rememberedValue;
					$composer.end(false);
					ActionDialog.secondaryButton(deleteAction, null, false, null, null, null, null, null, null, ComposableSingletonsC.lambda7, $composer, 805306368, 510);
					$composer.end(false);
					break;
				}
				default:
					$composer.startReplaceableGroup(664491385);
					$composer.end(false);
					// The group is closed before the throw so the composer is not left with an
					// open group.
					throw new NoWhenBranchMatchedException();
			}
			$composer.startReplaceableGroup(664522084);
			// Shown only for NOWE orders with items, the same condition OrderCardContent uses
			// for the hint text under this row.
			if (((Order) mutableState.getValue()).status == EntryStatus.NOWE && !((Order) mutableState.getValue()).items.isEmpty()) {
				$composer.startReplaceableGroup(664524196);
				boolean changed = $composer.changed(mutableState) | $composer.changedInstance(this.f$1);
				Context context = this.f$4;
				boolean changed2 = changed | $composer.changedInstance(context) | $composer.changedInstance(actions) | $composer.changed(label);
				CoroutineScope coroutineScope = this.f$5;
				// The key also covers the context and the coroutine scope, because AcceptanceMessageAction
				// captures both along with the state, date, store and label.
				boolean changed3 = changed2 | $composer.changedInstance(coroutineScope);
				LocalDate date = this.f$1;
				Object rememberedValue = $composer.rememberedValue();
				if (changed3 || rememberedValue == empty) {
					AcceptanceMessageAction acceptanceMessageAction = new AcceptanceMessageAction(date, context, coroutineScope, mutableState, this.f$2, label, this.f$8);
					$composer.updateRememberedValue(acceptanceMessageAction);
					rememberedValue = acceptanceMessageAction;
				}
				Lambda sendAction = (Lambda) rememberedValue;
				$composer.end(false);
				ActionDialog.secondaryButton((Function0) sendAction, null, false, null, null, null, null, null, null, ComposableSingletonsC.lambda8, $composer, 805306368, 510);
			}
			$composer.end(false);
			// This button depends on isOpen() and on f$6 being false. Its handler keeps only
			// mutableState2, so it is remembered once.
			if (((Order) mutableState.getValue()).isOpen() && !this.f$6) {
				$composer.startReplaceableGroup(664531215);
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == empty) {
					rememberedValue = new StateResetAction(mutableState2, 20);
					$composer.updateRememberedValue(rememberedValue);
				}
				Function0 action = (Function0) rememberedValue;
				$composer.end(false);
				ActionDialog.textButton(action, null, false, null, null, null, null, null, null, ComposableSingletonsC.lambda9, $composer, 805306374, 510);
			}
		}
		return Unit.INSTANCE;
	}
}

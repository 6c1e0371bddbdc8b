/*
 * Draws one of three composable contents chosen by mode, reusing two state holders whose value
 * types change with the mode. Mode 0 resolves button text from a ButtonState and a Boolean. Mode 1
 * shows an add control only while the Order is open and materialsUsed is false. Every other mode
 * lists each OrderItem through DocumentScreenKt.OrderItemRow, with a hint when the list is empty and
 * a note after the rows for an open order that has materials used.
 */
package app.invoice;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import java.util.Iterator;

import app.ui.screens.Inventory;
import app.ui.screens.StateUpdater2;
import app.ui.screens.ItemUpdateLambda;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.OrderLambdas;
import app.ui.screens.StateResetAction;

public final class SectionContent implements D3.f_2 {
    /**
     * 0 and 1 have their own branch; every other value, negatives included, takes the item-list
     * branch.
     */
    public final int mode;
    /**
     * Read as a ButtonState in mode 0 and as an Order in the other modes.
     */
    public final MutableState state;
    /**
     * Read as a Boolean in mode 0, passed to StateResetAction in mode 1 and read as an Inventory
     * in the list mode.
     */
    public final MutableState flag;

    public SectionContent(MutableState state, MutableState flag, int mode) {
        this.mode = mode;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    A.u0_2 rowScope = (A.u0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When changed masked with 0x11 equals 16 and composer.z() returns true, only
                    // composer.N() runs; the other two modes open with the same test.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Button label depends on the current button state
                        int ordinal = ((AuthMode) state.getValue()).ordinal();
                        // Ordinals 0, 1 and 2 map to fixed ids that stringResource turns into text; any
                        // higher ordinal throws NoWhenBranchMatchedException, so a new ButtonState constant needs a
                        // branch here.
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Only ordinal 2 consults flag: true selects 2131558534 and false
                                // selects 2131558544.
                                textId = ((Boolean) this.flag.getValue()).booleanValue() ? 2131558534 : 2131558544;
                            } else {
                                textId = 2131558549;
                            }
                        } else {
                            textId = 2131558547;
                        }
                        Z3_2.b(StringResources_androidKt.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.u0_2 rowScope = (A.u0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        State orderState = state;
                        if (((Order) orderState.getValue()).isOpen() && !((Order) orderState.getValue()).materialsUsed) {
                            composer.S(1402933201);
                            // The StateResetAction is created only when I() returns the V.l_2.a
                            // marker, and no key is compared, so the stored action keeps the flag
                            // holder from its first build.
                            Object remembered = composer.I();
                            if (remembered == V.l_2.a) {
                                remembered = new StateResetAction(this.flag, 21);
                                composer.c0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.q(false);
                            X2_2.l(onClick, null, false, null, null, null, null, null, null,
                                    OrderLambdas.addItemContent, composer, 805306374, 510);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1402938457);
                        State orderState = state;
                        boolean empty = ((Order) orderState.getValue()).items.isEmpty();
                        State inventoryState = this.flag;
                        // The hint depends on the Inventory: no active products selects
                        // 2131558799, otherwise 2131558641; with one or more items no hint is
                        // drawn.
                        if (empty) {
                            String text = StringResources_androidKt.stringResource(
                                    ((Inventory) inventoryState.getValue()).activeProducts().isEmpty() ? 2131558799 : 2131558641,
                                    composer);
                            O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;
                            Z3_2.b(text, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.S(1402947347);
                        Iterator iterator = ((Order) orderState.getValue()).items.iterator();
                        // index starts at 0 and follows the iteration order of items; it is the
                        // position that both row lambdas capture.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Reachable only if index has wrapped past Integer.MAX_VALUE; it calls
                            // r3.m_2.w() and then throw null, which raises a NullPointerException
                            // if reached.
                            if (index < 0) {
                                r3.m_2.w();
                                throw null;
                            }
                            OrderItem item = (OrderItem) next;
                            Inventory inventory = (Inventory) inventoryState.getValue();
                            // Recomputed for each row with the same open and not-materialsUsed
                            // test that gates the mode-1 add control.
                            boolean editable = ((Order) orderState.getValue()).isOpen()
                                    && !((Order) orderState.getValue()).materialsUsed;
                            composer.S(-18144239);
                            // The update lambda is rebuilt when composer.g(orderState) or
                            // composer.e(index) returns true, or when I() returns the empty
                            // marker; otherwise the stored one is reused.
                            boolean updateChanged = composer.g(orderState) | composer.e(index);
                            Object updateRemembered = composer.I();
                            V.S_2 emptySlot = V.l_2.a;
                            if (updateChanged || updateRemembered == emptySlot) {
                                updateRemembered = new ItemUpdateLambda(index, 1, orderState);
                                composer.c0(updateRemembered);
                            }
                            D3.c_2 onUpdate = (D3.c_2) updateRemembered;
                            composer.q(false);
                            composer.S(-18141483);
                            boolean actionChanged = composer.g(orderState) | composer.e(index);
                            Object actionRemembered = composer.I();
                            if (actionChanged || actionRemembered == emptySlot) {
                                // Uses the same rebuild test as onUpdate inside a separate S
                                // block; StateUpdater2 gets 5 where ItemUpdateLambda got 1.
                                actionRemembered = new StateUpdater2(index, 5, orderState);
                                composer.c0(actionRemembered);
                            }
                            D3.a_2 onAction = (D3.a_2) actionRemembered;
                            composer.q(false);
                            DocumentScreenKt.OrderItemRow(inventory, item, editable, (kotlin.jvm.functions.Function1) onUpdate, (kotlin.jvm.functions.Function0) onAction, composer, 8);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // An open order with materialsUsed set is a case where rows are not
                        // editable and the mode-1 add control is hidden, so in that case this note
                        // follows the rows.
                        if (((Order) orderState.getValue()).materialsUsed && ((Order) orderState.getValue()).isOpen()) {
                            String text = StringResources_androidKt.stringResource(app.R.string.materials_taken, composer);
                            O0.K_2 bodyStyle = ((g4_2) composer.l(h4.a)).l;
                            Z3_2.b(text, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

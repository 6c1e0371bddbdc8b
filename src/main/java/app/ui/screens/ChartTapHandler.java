/*
 * The bar chart's tap handling: it waits for pointer events for as long as the chart is shown, and
 * a press released over a bar selects that bar (the chart's width is split evenly between the
 * entries of the list).
 */
package app.ui.screens;

import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChartTapHandler implements D3.e_2 {
    public final List list;
    public final V.c0_2 selected;

    public ChartTapHandler(List list, V.c0_2 selected, Continuation completion) {
        this.list = list;
        this.selected = selected;
    }

    @Override
    public Object d(Object receiver, Object completion) {
        PointerInputScope scope = (PointerInputScope) receiver;
        D3.e_2 loop = (await, cont) -> new TapLoop((AwaitPointerEventScope) await, (Continuation<Object>) cont, scope).next();
        return scope.awaitPointerEventScope(loop, (Continuation) completion);
    }

    /** Waits for one pointer event after another; a failure or cancellation ends the wait. */
    private final class TapLoop implements Continuation<Object> {
        private final AwaitPointerEventScope await;
        private final Continuation<Object> outer;
        private final PointerInputScope scope;

        TapLoop(AwaitPointerEventScope await, Continuation<Object> outer, PointerInputScope scope) {
            this.await = await;
            this.outer = outer;
            this.scope = scope;
        }

        Object next() {
            while (true) {
                Object event = await.awaitPointerEvent(PointerEventPass.Main, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
                onEvent((PointerEvent) event);
            }
        }

        void onEvent(PointerEvent event) {
            float width = (float) (scope.getSize() >> 32);
            for (PointerInputChange change : event.getChanges()) {
                if (!change.isConsumed() && !change.getPressed() && change.getPreviousPressed() && !list.isEmpty() && width > 0) {
                    int index = (int) (GeometryKt.unpackFloat1(change.getPosition()) / (width / list.size()));
                    selected.i(Math.max(0, Math.min(list.size() - 1, index)));
                    change.consume();
                }
            }
        }

        @Override
        public CoroutineContext getContext() { return outer.getContext(); }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                outer.resumeWith(result);
                return;
            }
            onEvent((PointerEvent) result);
            Object r = next();
            if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) outer.resumeWith(r);
        }
    }
}

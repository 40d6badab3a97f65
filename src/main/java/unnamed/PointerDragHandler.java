/*
 * Pointer input handler that runs a drag gesture in its own coroutine scope. A drag block built
 * from dragState, onDragStart and dragOffset, and an end callback wrapping onDragEnd, are given to
 * a GestureCoroutine together with the pointer scope. The suspend call's result is passed through
 * when it is COROUTINE_SUSPENDED, so the caller resumes later, and any other result is replaced by
 * Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final CoroutineScope dragState;
    public final MutableState2 onDragStart;
    public final Callback2 dragOffset;
    public final MutableState2 onDragEnd;

    public PointerDragHandler(CoroutineScope dragState, MutableState2 onDragStart, Callback2 dragOffset, MutableState2 onDragEnd) {
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.dragOffset = dragOffset;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
        ScheduleSyncContinuation dragBlock = new ScheduleSyncContinuation(this.dragState, this.onDragStart, this.dragOffset, null);
        StateLambda endCallback = new StateLambda(11, this.onDragEnd);
        GestureConfig config = GestureDefaults.config;
        Object result = AutofillKeyFactory.coroutineScope(new GestureCoroutine(scope, dragBlock, endCallback, new PointerScopeHolder(scope), null, 7), continuation);
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != coroutineState) {
            result = unit;
        }
        return result == coroutineState ? result : unit;
    }
}

/*
 * Supplies the pointer input handler whose invoke runs awaitEachGesture on the scope, with a new
 * CoroutineLambda for the owner built on each call.
 */
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 0: the overscroll state's pointer tracking, each gesture run by CoroutineLambda kind 0 with the owner. */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public PointerInputHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The continuation is passed straight through, so this returns whatever awaitEachGesture
        // returns, including its suspension marker.
        return ForEachGestureKt.awaitEachGesture(scope, (Function2) new CoroutineLambda(owner, null, 0), continuation);
    }
}

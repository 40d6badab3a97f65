/*
 * Pointer input handlers whose invoke returns Unit.INSTANCE at once, whatever their kind, touching
 * neither the pointer scope nor the continuation.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler PassThroughHandler = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler ConsumingHandler = new NoOpPointerHandler(1);
    public final int kind;

    public NoOpPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, ContinuationHandle continuation) {
        int kind = this.kind;
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a painter's updateState method to a collector: each emitted value is cast to a painter
 * state and passed on. The function reference it exposes drives both equality and hashing.
 */
package unnamed;
import kotlin.Unit;

/** Collector that forwards each emitted painter state to the painter's {@code updateState}. */
public final class StateUpdateFunction implements Input, FunctionReferenceAdapter {
    public final ImagePainter state;

    public StateUpdateFunction(ImagePainter state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object value, SuspendFrame continuation) {
        PainterState event = (PainterState) value;
        this.state.updateState(event);
        return Unit.INSTANCE;
    }

    @Override
    public final FunctionRef getFunctionDelegate() {
        return new AdaptedReference(2, 4, ImagePainter.class, this.state, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when their delegates are equal, so separate instances wrapping
        // the same painter compare equal; hashCode uses the same delegate so it stays consistent
        // with equals.
        if (other instanceof Input && other instanceof FunctionReferenceAdapter) {
            return getFunctionDelegate().equals(((FunctionReferenceAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = getFunctionDelegate().hashCode();
        return iHashCode;
    }
}

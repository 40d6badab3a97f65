/*
 * Exposes a StateSource as readable state, taking readiness from its isReady field and the value
 * from its stateValue holder.
 */
package unnamed;

public final class StateAdapter implements ReadableState, FieldStateFlow {
    public final StateSource source;

    public StateAdapter(StateSource source) {
        this.source = source;
    }

    @Override
    public final boolean isReady() {
        return this.source.isReady;
    }

    @Override
    public final Object getValue() {
        return this.source.stateValue.getValue();
    }
}

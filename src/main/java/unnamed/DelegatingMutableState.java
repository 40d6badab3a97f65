/*
 * Forwards every value read and write to a wrapped MutableState3, and reports a fixed
 * CoroutineContext through ContextProvider. One object can then serve both as state and as the
 * context it belongs to.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingMutableState implements MutableState3, ContextProvider {
    public final MutableState3 delegate;

    public final CoroutineContext owner;

    public DelegatingMutableState(MutableState3 delegate, CoroutineContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override // unnamed.MutableState3
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override // unnamed.MutableState3
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override // unnamed.ContextProvider
    public CoroutineContext getCoroutineContext() {
        return this.owner;
    }
}

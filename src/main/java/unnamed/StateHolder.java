/*
 * Immutable wrapper that holds one StateStore reference, set once at construction.
 */
package unnamed;

public final class StateHolder {
    public final StateStore delegate;

    public StateHolder(StateStore stateStore) {
        this.delegate = stateStore;
    }
}

/*
 * Immutable holder for a single StateSource, set once by the constructor.
 */
package unnamed;

public final class StateHolder4 {
    public final StateSource state;

    public StateHolder4(StateSource state) {
        this.state = state;
    }
}

/*
 * Holds a single ObservedState reference, fixed at construction.
 */
package unnamed;

public final class StateHolder2 {
    public final ObservedState state;

    public StateHolder2(ObservedState state) {
        this.state = state;
    }
}

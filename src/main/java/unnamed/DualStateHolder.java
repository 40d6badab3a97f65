/*
 * Holds two observable state cells, both seeded with the same initial value. Reads of the main and
 * secondary value come from separate cells. writeValue updates only the primary cell, and nothing
 * in this class changes the secondary one. Attach and detach do nothing.
 */
package unnamed;

public final class DualStateHolder extends TransitionStateBase {
    public final SnapshotState primary;
    public final SnapshotState secondary;

    public DualStateHolder(Object initial) {
        super(6);
        primary = MutableState3.mutableStateOf(initial);
        secondary = MutableState3.mutableStateOf(initial);
    }

    @Override
    public final void attach(TransitionOwner transition) {
    }

    @Override
    public final void detach() {
    }

    @Override
    public final Object readValue() {
        return primary.getValue();
    }

    @Override
    public final Object readSecondary() {
        return secondary.getValue();
    }

    @Override
    public final void writeValue(Object value) {
        primary.setValue(value);
    }

}

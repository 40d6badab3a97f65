/*
 * Wraps the given int in an IntValueInitializer and keeps the ValueHolder that AppIcons.holderOf
 * builds from it.
 */
package unnamed;

public final class StateFlowHolder implements StateHolder {
    public final ValueHolder stateFlow;

    public StateFlowHolder(int i) {
        this.stateFlow = AppIcons.holderOf(new IntValueInitializer(i));
    }
}

package unnamed;

/**
 * A two-int position and its key as the state-saving copy reads it (StateSaverDispatcher case 19);
 * the key is stored after the two current values.
 */
public final class FieldState {
    public final CounterHolder firstState;
    public final CounterHolder secondState;
    public Object key;

    public FieldState(int first, int second, Object key) {
        this.firstState = new CounterHolder(first);
        this.secondState = new CounterHolder(second);
        this.key = key;
    }
}

package unnamed;

/** A scroll position as the state-saving copy reads it (StateSaverDispatcher case 9): its int state. */
public final class TextInputState {
    public final CounterHolder content;

    public TextInputState(int initial) {
        this.content = new CounterHolder(initial);
    }
}

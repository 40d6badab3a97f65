package unnamed;

/**
 * The player whose state's media metadata its listeners are told about.
 */
public final class PlayerImpl {
    public final State state = new State();

    /** The player's current state. */
    public static final class State {
        public PlayerInfo info;
    }
}

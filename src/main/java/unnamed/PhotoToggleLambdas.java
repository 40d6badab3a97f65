package unnamed;

/** The photo's show-in-feed toggle and its tags: StateUpdateLambdas under the name these fields use. */
public final class PhotoToggleLambdas extends StateUpdateLambdas {
    public PhotoToggleLambdas(int kind, MutableValueState state) {
        super(kind, state);
    }
}

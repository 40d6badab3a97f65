package unnamed;

/** Another name of a field's change handler (SetStateLambda): the new value goes into its state. */
public final class TextStateSetter extends SetStateLambda {
    public TextStateSetter(int kind, MutableState2 state) {
        super(kind, state);
    }
}

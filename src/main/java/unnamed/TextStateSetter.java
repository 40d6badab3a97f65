package unnamed;

/** Another name of a field's change handler (SetStateLambda): the new value goes into its state (the scene review form's fields, a ValueCallback). */
public final class TextStateSetter extends SetStateLambda implements ValueCallback {
    public TextStateSetter(int kind, MutableState2 state) {
        super(kind, state);
    }
}

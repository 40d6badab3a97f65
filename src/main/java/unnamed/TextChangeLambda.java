package unnamed;

/**
 * Another name of a field's change handler (SetStateLambda): the new value goes into its state.
 * Kind 18 is the poll options' list content, which is not a change handler.
 */
public final class TextChangeLambda extends SetStateLambda {
    public TextChangeLambda(int kind, MutableState2 state) {
        super(kind, state);
    }

    @Override
    public Object a(Object value) {
        if (kind == 18) {
            throw new IllegalStateException("TextChangeLambda 18 is the options list's content");
        }
        return super.a(value);
    }
}

package unnamed;

/** Another name of a field's change handler (SetStateLambda): a collapsible section's expanded flag takes the new value. */
public final class ToggleSetter extends SetStateLambda {
    public ToggleSetter(int kind, MutableState2 state) {
        super(kind, state);
    }
}

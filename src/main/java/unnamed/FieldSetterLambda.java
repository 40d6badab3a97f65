package unnamed;

/**
 * A profile editor field's change handler (EditScreenLambda kind 3): stores the new value in its state. kind is the
 * field's place in the form: 4 genders into (a list), 5 display name, 6 role, 7 sub-role, 8 time zone, 9 gender,
 * 10 pronoun, 11 custom pronoun, 12 interested in.
 */
public final class FieldSetterLambda implements ValueHandler {
    public final int kind;
    public final q54 state;

    public FieldSetterLambda(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object handle(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

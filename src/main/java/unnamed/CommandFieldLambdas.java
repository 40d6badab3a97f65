package unnamed;

/** The device command form's fields (type, value, linear duration, pattern): StateUpdateLambdas under the name these fields use. */
public final class CommandFieldLambdas extends StateUpdateLambdas {
    public CommandFieldLambdas(int kind, MutableValueState state) {
        super(kind, state);
    }
}

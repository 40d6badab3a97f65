package unnamed;

/** The leniency request's task menu and reason: StateUpdateLambdas under the name these fields use. */
public final class LeniencyStateLambdas extends StateUpdateLambdas {
    public LeniencyStateLambdas(int kind, MutableValueState state) {
        super(kind, state);
    }
}

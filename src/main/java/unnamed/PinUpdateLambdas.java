package unnamed;

/** The PIN and its confirmation: StateUpdateLambdas under the name these fields use. */
public final class PinUpdateLambdas extends StateUpdateLambdas {
    public PinUpdateLambdas(int kind, MutableValueState state) {
        super(kind, state);
    }
}

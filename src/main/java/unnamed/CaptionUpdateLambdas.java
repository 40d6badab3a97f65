package unnamed;

/** The photo caption: StateUpdateLambdas under the name these fields use. */
public final class CaptionUpdateLambdas extends StateUpdateLambdas {
    public CaptionUpdateLambdas(int kind, MutableValueState state) {
        super(kind, state);
    }
}

package unnamed;

/** The points screen's relationship menu and its two dialogs: StateUpdateLambdas under the name these fields use. */
public final class PointsStateLambdas extends StateUpdateLambdas {
    public PointsStateLambdas(int kind, MutableValueState state) {
        super(kind, state);
    }
}

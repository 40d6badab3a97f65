package unnamed;

/** StateUpdateLambdas under another name the screens use: stores the new value in the captured state. */
public final class StateUpdateLambda extends StateUpdateLambdas {
    public StateUpdateLambda(int kind, Object state) {
        super(kind, (MutableValueState) state);
    }
}

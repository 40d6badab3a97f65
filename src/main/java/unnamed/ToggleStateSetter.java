package unnamed;

/**
 * A settings switch's change handler (ContentLambda2's permission rows, kinds 24, 26 and 27): StateUpdateLambdas
 * under the name these rows use.
 */
public final class ToggleStateSetter extends StateUpdateLambdas {
    public ToggleStateSetter(int kind, MutableState3 state) {
        super(kind, (MutableValueState) (Object) state);
    }
}

package unnamed;

/** ModeLambda under another name its callers give it: a text field's onValueChange into its state. */
public final class ClearLambda extends ModeLambda {
    public ClearLambda(int kind, MutableState2 state) {
        super(kind, state);
    }
}

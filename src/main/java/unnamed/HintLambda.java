package unnamed;

/** ModeLambda under another name its callers give it: a text field's onValueChange into its state. */
public final class HintLambda extends ModeLambda {
    public HintLambda(int kind, MutableState2 state) {
        super(kind, state);
    }
}

package unnamed;

/**
 * A settings row's change callback: StateUpdateLambdas under the name these rows use. Kinds 22, 23, 25 and 29 are
 * toggle rows (a Boolean); kind 28 is the text row (a String).
 */
public final class SettingsLambda extends StateUpdateLambdas {
    public SettingsLambda(int kind, MutableState2 state) {
        super(kind, (MutableValueState) (Object) state);
    }
}

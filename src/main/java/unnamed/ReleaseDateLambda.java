package unnamed;

/** A text field's change (LockSettingsContent2's release date note, kind 21): the typed text goes into the state (TextValueSetter). */
public final class ReleaseDateLambda extends TextValueSetter {
    public ReleaseDateLambda(int kind, MutableState2 state) {
        super(kind, state);
    }
}

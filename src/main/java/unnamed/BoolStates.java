package unnamed;

/** A remembered mutableStateOf of a Boolean: stores the new state in the composer's current slot. */
public final class BoolStates {
    private BoolStates() {
    }

    public static MutableValue remember(boolean value, Composer composer) {
        StateBridge state = StateHelpers.mutableStateOf(Boolean.valueOf(value));
        composer.updateRememberedValue(state);
        return state;
    }
}

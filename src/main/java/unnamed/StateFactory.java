package unnamed;

/** State factories and the other runtime and material3 entry points the composables reach through this name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> StateBridge<T> mutableStateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> r(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> stateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> newState(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> mutableState(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> create(T value) {
        return StateBridge.mutableStateOf(value);
    }
}

package unnamed;

/** One of the app's names for androidx.compose.runtime.MutableState; StateBridge implements it. */
public interface MutableState3<T> extends MutableState<T> {
    static <T> StateBridge<T> mutableStateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    static <T> StateBridge<T> create(T value) {
        return StateBridge.mutableStateOf(value);
    }
}

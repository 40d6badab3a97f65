package unnamed;

/** Obfuscated holder of several runtime and material3 entry points: state factory, Scaffold, ViewModel defaults. */
public final class z37 {
    private z37() {
    }

    /** mutableStateOf(value). */
    public static <T> StateBridge<T> r(T value) {
        return StateBridge.mutableStateOf(value);
    }
}

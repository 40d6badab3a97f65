package unnamed;

/** Runtime helpers (state, the owner's ViewModel defaults, the Add icon, Kotlin's checks) under the name their callers use. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> StateBridge<T> mutableStateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    /** The owner's default ViewModel factory. */
    public static ModelFactory defaultFactory(Object owner) {
        return StateHelpers.defaultFactory(owner);
    }

    /** The owner's default creation extras. */
    public static ExtrasBundle defaultExtras(Object owner) {
        return StateHelpers.defaultExtras(owner);
    }

    /** The Add icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return UiHelpers.addIcon();
    }

    public static void throwUninitialized(String propertyName) {
        NullChecks.throwUninitialized(propertyName);
    }
}

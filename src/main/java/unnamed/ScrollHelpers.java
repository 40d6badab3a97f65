package unnamed;

/** Modifier.verticalScroll with a remembered scroll state. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ModifierBridge verticalScroll(androidx.compose.ui.Modifier modifier) {
        return ContainerBridge.verticalScrollOf(modifier);
    }
}

package unnamed;

/** The empty modifier (Modifier.Companion) under the name the goal chart starts its modifier from. */
public final class FlexibleItem {
    public static final ModifierBridge INSTANCE = ModifierBridge.EMPTY;

    private FlexibleItem() {
    }
}

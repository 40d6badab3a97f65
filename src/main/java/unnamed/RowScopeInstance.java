package unnamed;

/** The library's RowScopeInstance under the name the inlined rows use; weight fills its share. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ModifierBridge weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierBridge.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierBridge.unwrap(modifier), weight, true));
    }
}

package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** The library's RowScopeInstance under the name the inlined rows use: b is weight(modifier, weight, fill = true). */
public final class oj5 {
    public static final oj5 a = new oj5();

    private oj5() {
    }

    public i14 b(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierBridge.of(RowScopeInstance.INSTANCE.weight(ModifierBridge.unwrap(modifier), weight, true));
    }
}

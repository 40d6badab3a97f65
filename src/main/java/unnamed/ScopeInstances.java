package unnamed;

/** The Column scope the card screens' inlined Columns hand to their content, and its weight. */
public final class ScopeInstances {
    public static final ColumnScopeBridge COLUMN_SCOPE = ct0.a;

    private ScopeInstances() {
    }

    /** Modifier.weight(1f) in a Column: the rest of the height. */
    public static ModifierBridge fillWeight() {
        return ModifierBridge.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE
                .weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}

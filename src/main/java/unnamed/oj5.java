package unnamed;

/** The Row scope the inlined Rows hand to their content (the library's RowScopeInstance); b is its weight. */
public final class oj5 {
    public static final oj5 a = new oj5(new RowScopeBridge(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE));

    public final RowScopeBridge scope;

    public oj5(RowScopeBridge scope) {
        this.scope = scope;
    }

    /** Modifier.weight(weight, fill = true). */
    public ModifierBridge b(androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}

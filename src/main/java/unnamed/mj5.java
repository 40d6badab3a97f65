package unnamed;

/** The app's name for a Row's scope (a button's content); RowScopeBridge implements it. */
public interface mj5 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight), filling. */
    static ModifierBridge a(mj5 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierBridge.of(scope.weight(modifier, weight, true));
    }

    /** weight(modifier, weight) in the library's RowScopeInstance (oj5), filling. */
    static ModifierBridge a(oj5 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return (ModifierBridge) scope.b(modifier, weight);
    }
}

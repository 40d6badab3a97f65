package unnamed;

/** The app's name for the library's BoxScope; BoxScopeImpl implements it. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** BoxScopeInstance. */
    BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    /** modifier.menuAnchor(type) in an exposed dropdown box's scope (see a42). */
    static ModifierBridge menuAnchor(a42 scope, Object modifier, String type) {
        return ModifierBridge.of(DropdownMenus.menuAnchor(scope.real, modifier, type));
    }
}

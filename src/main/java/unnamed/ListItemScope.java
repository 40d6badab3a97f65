package unnamed;

/** One of the app's names for a lazy list item's scope; LazyItemScopeBridge implements it. */
public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    /** fillParentMaxSize() of the empty modifier. */
    static ModifierBridge itemModifier(ListItemScope scope) {
        return ModifierBridge.of(scope.fillParentMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    }
}

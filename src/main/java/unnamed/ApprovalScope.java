package unnamed;

/** One of the app's names for a lazy list item's scope; LazyItemScopeBridge implements it. */
public interface ApprovalScope extends androidx.compose.foundation.lazy.LazyItemScope {
    /** fillParentMaxSize() of the empty modifier. */
    static ModifierBridge fillItem(ApprovalScope scope) {
        return ModifierBridge.of(scope.fillParentMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    }

    /** The empty state (EmptyStateKt.EmptyState) as ActionButtonsLambda2 calls it in a list item. */
    static void Empty(String title, Object modifier, Object icon, String description, Object action, Composer composer, int changed, int defaults) {
        EmptyStateKt.EmptyState(title, modifier, icon, description, action, composer, changed, defaults);
    }
}

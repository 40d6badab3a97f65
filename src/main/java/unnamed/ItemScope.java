package unnamed;

/** One of the app's names for a lazy list item's scope; LazyItemScopeBridge implements it. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

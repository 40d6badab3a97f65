package unnamed;

/** The app's name for a lazy list item's scope; LazyItemScopeBridge implements it. */
public interface lf3 extends androidx.compose.foundation.lazy.LazyItemScope {
}

package unnamed;

/** The app's name for a lazy grid item's scope (the library's interface is sealed); LazyGridItemScopeBridge implements it. */
public interface qe3 {
}

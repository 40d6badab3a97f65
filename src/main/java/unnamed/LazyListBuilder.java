package unnamed;

/**
 * The app's name for a lazy list's content scope (androidx LazyListScope); LazyListScopeBridge implements it
 * over the real scope. Keys, content types and item content may be the app's own function objects.
 */
public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    void stickyHeader(Object key, Object contentType, Object content);

    /** item$default as the callers inline it: the content type is left out. */
    static void item(LazyListBuilder builder, Object key, Object content, int defaults) {
        builder.item((defaults & 1) != 0 ? null : key, null, content);
    }
}

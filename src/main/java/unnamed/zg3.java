package unnamed;

/**
 * LazyListBuilder (the app's LazyListScope) under the name StateUpdater's list content takes it; H is item$default
 * as the callers call it (scope, key, content, defaults).
 */
public interface zg3 extends LazyListBuilder {
    static void H(LazyListBuilder scope, Object key, Object content, int defaults) {
        LazyListBuilder.item(scope, key, content, defaults);
    }
}

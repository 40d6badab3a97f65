package unnamed;

/** The one implementation of the local-map names: the runtime's CompositionLocalMap, wrapped. */
public final class LocalMapBridge implements ns4, LocalsMap, unnamed.CompositionLocalMap, LocalValueMap, LocalValuesMap, CompositionContext, LocalMap, LocalValues, ComposerLocalsMap, CompositionLocalValues, CompositionLocalScope, LocalsSnapshot {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private LocalMapBridge(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMapBridge of(androidx.compose.runtime.CompositionLocalMap real) {
        return new LocalMapBridge(real);
    }

    /** The real map for a library call (a node's resolved locals). */
    public static androidx.compose.runtime.CompositionLocalMap unwrap(Object map) {
        return map instanceof LocalMapBridge ? ((LocalMapBridge) map).real : (androidx.compose.runtime.CompositionLocalMap) map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapBridge && real.equals(((LocalMapBridge) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

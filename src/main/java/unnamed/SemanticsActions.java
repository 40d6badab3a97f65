/*
 * Caches the four page-scroll action keys read from compose ui's SemanticsActions at class
 * initialization, so lookups of a node's page actions use the library's own key objects.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The library's page action keys (SemanticsActions.PageUp ...) as the accessibility copy reads them. */
public final class SemanticsActions {
    /**
     * Each getter runs once in static initialization; later reads reuse the same key instances.
     */
    public static final SemanticsPropertyKey PAGE_UP = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey PAGE_DOWN = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey PAGE_LEFT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey PAGE_RIGHT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageRight();

    private SemanticsActions() {
    }
}

/*
 * Holds the editor sheet's title label and thin composable wrappers. Both buttons route to
 * MaterialBridge.button with a style constant, and the detail panel unpacks DetailState's items
 * and loading flag for PlainScreens.detailPanel. Each wrapper unwraps the composer with real() and
 * passes 0 in place of the caller's changed bits.
 */
package unnamed;

public final class CommonWidgets {
    /** The editor sheet's title (ScreenContentLambda7 case 18). */
    public static final lw0 panelTitle = RelationshipMatcher.label("Editor", -1590891854);

    private CommonWidgets() {
    }

    /** material3 TextButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // Only the style constant differs from filledButton; defaults is forwarded and changed is
        // not.
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 Button. */
    public static void filledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** The detail panel of ScreenContentLambda7 case 7 (see PlainScreens.detailPanel). */
    public static void detailPanel(Lambda1 onSelect, Lambda0 onBack, Lambda0 onEdit, Lambda0 onDelete, Lambda0 onRefresh,
            DetailState state, Composer composer, int changed) {
        PlainScreens.detailPanel(onSelect, onBack, onEdit, onDelete, onRefresh, state.items, state.isLoading, composer.real(), 0);
    }
}

/*
 * Holds the More action icon label and two material3 IconButton aliases. The aliases pass onClick,
 * modifier, enabled, content and the defaults mask to MaterialBridge.iconButton, with
 * composer.real() and changed flags of 0.
 */
package unnamed;

public final class IconButtons {
    /** The action icon of IndexedContentLambda case 14 (nothing builds that case). */
    public static final lw0 actionIcon = IconLabel.of("MoreVert", "More", 14);

    private IconButtons() {
    }

    /** material3 IconButton. */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }

    /** material3 IconButton. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        // Same forwarding as IconButton above.
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }
}

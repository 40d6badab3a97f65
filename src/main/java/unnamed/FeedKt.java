/*
 * Maps a button call with the usual material3 parameters onto MaterialBridge's icon button.
 */
package unnamed;

public final class FeedKt {
    private FeedKt() {
    }

    /** material3 IconButton. */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        // Colors, shape and changed are not passed on; the bridge gets 0 where changed would go.
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }
}

package unnamed;

/**
 * The social platforms' icons of a profile's links. Their art is missing: each is the placeholder
 * icon under the platform's name, tinted with the content colour. A size of 0 leaves the size to
 * the modifier, a tint of 0 takes the content colour.
 */
public final class SocialIcons {
    private SocialIcons() {
    }

    public static void LinkIcon(float size, long tint, Object modifier, Composer composer, int changed) {
        icon("Link", size, tint, modifier, composer);
    }

    public static void XIcon(float size, long tint, Object modifier, Composer composer, int changed) {
        icon("X", size, tint, modifier, composer);
    }

    public static void BlueskyIcon(float size, long tint, Object modifier, Composer composer, int changed) {
        icon("Bluesky", size, tint, modifier, composer);
    }

    public static void InstagramIcon(float size, long tint, Object modifier, Composer composer, int changed) {
        icon("Instagram", size, tint, modifier, composer);
    }

    private static void icon(String name, float size, long tint, Object modifier, Composer composer) {
        androidx.compose.ui.Modifier m = size > 0.0f ? m36.l(modifier, size) : (androidx.compose.ui.Modifier) modifier;
        MaterialBridge.icon(IconBridge.placeholderIcon(name), name, m, tint, tint == 0L ? 8 : 0, composer.real(), 0);
    }
}

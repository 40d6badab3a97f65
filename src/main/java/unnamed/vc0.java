package unnamed;

/** Icons the screens read (art missing: placeholders). */
public final class vc0 {
    private vc0() {
    }

    /** The check icon of a finished save. */
    public static z03 x() {
        return new z03(IconBridge.placeholderIcon("CheckCircle"));
    }

    /** The Copy icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return IconBridge.placeholderIcon("ContentCopy");
    }
}

package unnamed;

/** ContentScale's values under the names the screens use. */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale CROP = crop;
    /** ContentScale.Fit, an image's default. */
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}

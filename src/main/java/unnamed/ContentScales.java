package unnamed;

/** ContentScale's values under the names the screens use. */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale CROP = crop;

    private ContentScales() {
    }
}

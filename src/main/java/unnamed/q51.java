package unnamed;

/** ContentScale's values under their obfuscated name: a is Crop, the thumbnails' and attachments' scale. */
public final class q51 {
    public static final androidx.compose.ui.layout.ContentScale a = ContentScales.crop;

    private q51() {
    }

    /** Fit, the feed's photo tiles (whole photo within the tile's height). */
    public static final androidx.compose.ui.layout.ContentScale b = ContentScales.DEFAULT;
}

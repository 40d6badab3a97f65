package unnamed;

/** The images' content scales under the name the photo details read (see ContentScales). */
public final class ImageScales {
    public static final androidx.compose.ui.layout.ContentScale CROP = ContentScales.CROP;

    private ImageScales() {
    }
}

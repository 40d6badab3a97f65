package unnamed;

/** material3 SegmentedButton in a single-choice row under the app's name. */
public final class to4 {
    private to4() {
    }

    /** SegmentedButton(selected, onClick, shape, label); every caller leaves modifier, enabled, colors, border, interactionSource and icon at their defaults. */
    public static void e(k26 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, tk2 composer, int changed) {
        SegmentedButtons.segmentedButton(scope, selected, onClick, shape, label, composer.real(), 0);
    }

    /** A server timestamp as the screens show it (DateFormats.format): the feed's post and comment times. */
    public static String y(String iso) {
        return DateFormats.format(iso);
    }

    /** The screens' remote image (RemoteImage.show): model, description, modifier, content scale. */
    public static void b(Object model, String contentDescription, Object modifier, androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed) {
        RemoteImage.show(model, contentDescription, modifier, contentScale, composer, changed);
    }

    /**
     * The remote image with its load callbacks (FeedPhotoImage): model, description, modifier, onSuccess, onError,
     * content scale; bit 10 of defaults (coil's position of contentScale) marks an omitted content scale (Fit).
     */
    public static void a(String model, String contentDescription, i14 modifier, xh2 onSuccess, xh2 onError,
            androidx.compose.ui.layout.ContentScale contentScale, tk2 composer, int changed, int changed1, int defaults) {
        FeedPhotoImage.feedPhotoImage(model, contentDescription, modifier, onSuccess, onError, (defaults & 0x400) != 0 ? null : contentScale,
                composer.real(), 0);
    }
}

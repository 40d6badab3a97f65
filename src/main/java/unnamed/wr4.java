package unnamed;

/** coil's AsyncImage as the compiled code calls it: (model, imageLoader, modifier, contentDescription, composer, changed, defaults). */
public final class wr4 {
    private wr4() {
    }

    public static void b(Object model, coil.ImageLoader imageLoader, androidx.compose.ui.Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        ImageBridge.asyncImage(model, imageLoader, modifier, contentDescription, defaults, composer.real(), 0);
    }
}

package unnamed;

/** material3 Icon as the compiled code calls it: (image, contentDescription, modifier, tint, composer, changed, defaults). */
public final class pz2 {
    private pz2() {
    }

    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(z03.unwrap(image), contentDescription, modifier, tint, composer, changed, defaults);
    }
}

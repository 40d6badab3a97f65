package unnamed;

/**
 * material3's ButtonDefaults as the filled buttons read it: its content padding (read for the class's
 * initialization only), and the button colours with a given container colour.
 */
public final class PaddingDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp at the top and bottom. */
    public static final em4 defaultPadding = new em4(24.0f, 8.0f, 24.0f, 8.0f);

    private PaddingDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor = color); the colour is packed. */
    public static ButtonPalette paddingFor(long containerColor, Composer composer) {
        return ButtonColorsBridge.containerButtonColors(containerColor, composer.real(), 0);
    }
}

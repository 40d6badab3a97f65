package unnamed;

/** ButtonDefaults under its compiled name: a, the filled button's content padding; a(color), its colours on that container colour. */
public final class oc0 {
    private oc0() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues a = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonPalette a(long containerColor, Composer composer) {
        return ButtonColorsBridge.containerButtonColors(containerColor, composer.real(), 0);
    }
}

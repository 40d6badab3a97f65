package unnamed;

/** The vector paths' default fill type (the library's DefaultFillType, non-zero), under the name the icon builders read. */
public final class Defaults4 {
    public static final int DEFAULT_ALPHA = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private Defaults4() {
    }
}

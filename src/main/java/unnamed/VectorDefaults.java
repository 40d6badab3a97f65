package unnamed;

/** The library's vector defaults under the callers' name. */
public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    /** The same default under the name the touch-app icon reads. */
    public static final int fillType = defaultFillType;
    /** The same default under the name the notifications icon reads. */
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}

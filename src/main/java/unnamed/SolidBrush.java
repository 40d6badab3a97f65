package unnamed;

/** A vector path's solid fill: one packed Color value, which ImageVectorBuilder.addPath hands to the library as a SolidColor. */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

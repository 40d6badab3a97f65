package unnamed;

/**
 * A name of the app's shapes, which ShapeSet extends: the cards' shape has the surfaces' 12 dp corners (material3's
 * medium shape, as its cards).
 */
public abstract class ColorTokenHolder {
    public CornerShape cardShape = ShapeBridge.rounded(12.0F);
}

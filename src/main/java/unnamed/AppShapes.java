package unnamed;

/**
 * The app's shapes under the name the photo and device screens read (ShapeTheme, ColorTokenHolder and ShapeSet
 * extend it): material3's small (8 dp) and medium (12 dp) corner shapes.
 */
public abstract class AppShapes {
    public ShapeBridge small = ShapeBridge.rounded(8.0F);
    public ShapeBridge medium = ShapeBridge.rounded(12.0F);
}

package unnamed;

/**
 * A name of the app's shapes, which ShapeSet extends: the cards' shape has the surfaces' 12 dp corners (material3's
 * medium shape, as its cards); it is ShapeTheme's.
 */
public abstract class ColorTokenHolder extends ShapeTheme {
}

package unnamed;

/**
 * The app's shapes under the name the sign-up form and the limit editor read (ColorTokenHolder and ShapeSet extend
 * it; it extends AppShapes): the cards' 12 dp corners, and the dialogs' 28 dp corners (material3's extra-large shape, as its dialogs).
 */
public abstract class ShapeTheme extends AppShapes {
    public ShapeBridge cardShape = ShapeBridge.rounded(12.0F);
    public ShapeBridge dialogShape = ShapeBridge.rounded(28.0F);
}

package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The app's shapes, read from ShapeLocals' local: the buttons' shape (fully rounded, as material3's buttons) and
 * the surfaces' shape (12 dp corners, the medium shape of material3's scale).
 */
public final class ShapeSet extends ColorTokenHolder {
    public ShapeSpec defaultShape = ShapeBridge.of(RoundedCornerShapeKt.RoundedCornerShape(50));
    public CornerShape surfaceShape = ShapeBridge.rounded(12.0F);
    /** material3's small shape (8 dp corners): badges and chips. */
    public CornerShape small = ShapeBridge.rounded(8.0F);
}

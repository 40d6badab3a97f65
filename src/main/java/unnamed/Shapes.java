package unnamed;

/** The shapes the screens clip and outline with. */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    public static final RoundedShape CIRCLE = circle;
    /** A revealable photo's shape: the one the gallery draws its photos in. */
    public static final androidx.compose.ui.graphics.Shape ROUNDED = ShapeDefaults.Default;

    /** RoundedCornerShape(radius.dp). */
    public static ShapeBridge rounded(float radius) {
        return ShapeBridge.rounded(radius);
    }

    private Shapes() {
    }
}

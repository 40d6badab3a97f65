package unnamed;

/** RoundedCornerShape as the compiled code builds it: one radius in dp for all four corners; a, the CircleShape. */
public final class bj5 {
    public static final ShapeBridge a = ShapeBridge.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private bj5() {
    }

    public static ShapeBridge a(float radius) {
        return ShapeBridge.rounded(radius);
    }
}

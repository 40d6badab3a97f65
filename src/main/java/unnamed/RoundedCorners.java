package unnamed;

/** RoundedCornerShape(radius) under the name the photo badges and thumbnails use. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static ShapeBridge withRadius(float radius) {
        return ShapeBridge.rounded(radius);
    }

    public static ShapeBridge roundedCornerShape(float radius) {
        return ShapeBridge.rounded(radius);
    }
}

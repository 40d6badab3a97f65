package unnamed;

/** RoundedCornerShape under the name the dice and equipment screens use: one radius in dp for all corners. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeBridge rounded(float radius) {
        return ShapeBridge.rounded(radius);
    }
}

package unnamed;

/** Rounds a rectangle to whole pixels (Rect.roundToIntRect). */
public final class RectConversions {
    private RectConversions() {
    }

    public static Buffer3 toIntRect(FloatRect rect) {
        return new Buffer3(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** An android RectF as a float rectangle (RectF.toComposeRect). */
    public static FloatRect toRect(android.graphics.RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

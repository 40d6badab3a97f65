package unnamed;

/** Rounds a rectangle to whole pixels (Rect.roundToIntRect). */
public final class RectConversions {
    private RectConversions() {
    }

    public static Buffer3 toIntRect(FloatRect rect) {
        return new Buffer3(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}

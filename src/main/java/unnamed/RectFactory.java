package unnamed;

/** Rect(offset, size) (geometry's Rect factory): offset and size each pack two floats, x/width high, y/height low. */
public final class RectFactory {
    private RectFactory() {
    }

    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}

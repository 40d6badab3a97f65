/*
 * Immutable text shadow made of a packed color, a packed offset and a blur radius, with value
 * equality and a readable string. None is a shared instance with zero offset and zero blur.
 */
package unnamed;

public final class TextShadow {
    public static final TextShadow None = new TextShadow(AnimationHelper.colorOf(4278190080L), 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextShadow) {
                TextShadow other = (TextShadow) o;
                long otherColor = other.color;
                int colorSpaceId = ColorSpaces.defaultId;
                // Colors and offsets compare through their helpers. Blur radii use float ==, so
                // 0.0 equals -0.0 and NaN never equals itself.
                if (ColorUtils.isEqual(this.color, otherColor) && Offset.isSame(offset, other.offset) && blurRadius == other.blurRadius) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorSpaceId = ColorSpaces.defaultId;
        // The color hash times 31 is combined with the offset, then the blur hash is added.
        int combined = HashUtil.hashCombine(Long.hashCode(this.color) * 31, 31, offset);
        return Float.hashCode(blurRadius) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        HashUtil.appendValue(color, ", offset=", builder);
        // Yields Shadow(color=..., offset=..., blurRadius=...) closed by a parenthesis.
        return CoroutineErrors.appendAndClose(builder.append((Object) Offset.toStringOf(offset)).append(", blurRadius="), blurRadius, ')');
    }
}

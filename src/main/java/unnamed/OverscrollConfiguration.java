/*
 * Value holder for overscroll drawing. The no-argument constructor sets a fixed glow color and
 * zero draw padding, and equals, hashCode and toString are built over those two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        long color = AppContext.colorOf(4284900966L);
        PaddingSpec paddingValues = ComposeUtils4.paddingValues(0.0f, 0.0f, 3);
        this.glowColor = color;
        this.drawPadding = paddingValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality requires the exact same runtime class; a null other yields a null class and
        // therefore false.
        if (!OverscrollConfiguration.class.equals(other != null ? other.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) other;
        int seed = ColorPalette.seed;
        // The colors are compared through ColorMath.equalsColor and the padding through its own
        // equals.
        return ColorMath.equalsColor(this.glowColor, overscrollConfiguration.glowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int seed = ColorPalette.seed;
        // Combines the two hashes as 31 * colorHash + paddingHash.
        return (Long.hashCode(this.glowColor) * 31) + this.drawPadding.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
        // Writes the color and then the separator before the padding is appended.
        HashUtil.appendColor(this.glowColor, ", drawPadding=", builder);
        return builder.append(this.drawPadding).append(')').toString();
    }
}

/*
 * Content scale that ignores both inputs and always reports a scale of 1.0 on both axes.
 */
package unnamed;

public final class FixedScale implements ContentScale {

    @Override
    public final long computeScaleFactor(long j, long j2) {
        // Puts the raw bits of 1.0f in both the upper 32 bits and the lower 32 bits of the
        // returned long.
        return (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}

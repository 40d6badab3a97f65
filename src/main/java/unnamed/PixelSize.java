/*
 * Holds a positive pixel count and compares, hashes and prints as that bare number.
 */
package unnamed;

public final class PixelSize extends ContinuationIntercepts {
    public final int pixels;

    public PixelSize(int i) {
        this.pixels = i;
        // Values of 0 or less go to Logger3.error; if that returns, throw null raises
        // NullPointerException, so the constructor never completes for them.
        if (i > 0) {
            return;
        }
        Logger3.error("px must be > 0.");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelSize) && this.pixels == ((PixelSize) obj).pixels;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, e.g. 5 for new PixelSize(5), whose toString is "5".
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}

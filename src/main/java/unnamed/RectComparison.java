package unnamed;

/**
 * How a rectangle is taken into a text range (the text inclusion strategy): mode 26 when the
 * rectangles overlap, any other mode when the first one's centre lies in the second.
 */
public final class RectComparison {
    public final int mode;

    public RectComparison(int mode) {
        this.mode = mode;
    }
}

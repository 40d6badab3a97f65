package unnamed;

/** An integer rectangle (a node's bounds rounded to pixels): left, top, right and bottom. */
public final class Buffer3 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Buffer3(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}

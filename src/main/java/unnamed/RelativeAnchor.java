package unnamed;

/**
 * The base of the vector path nodes the icons list (the library's PathNode): the int is the constructor's default
 * mask for isCurve and isQuad, so 3 gives a node that is neither.
 */
public abstract class RelativeAnchor {
    public final boolean isCurve;
    public final boolean isQuad;

    public RelativeAnchor(int defaults) {
        this(false, false, defaults);
    }

    public RelativeAnchor(boolean isCurve, boolean isQuad, int defaults) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}

package unnamed;

/**
 * A vector path's command. flags says what its control points are: 2 a cubic curve (isCurve), 4 a
 * quadratic one (isQuad).
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(int flags) {
        this.isCurve = (flags & 2) != 0;
        this.isQuad = (flags & 4) != 0;
    }
}

/*
 * Mutable paint parameters: a bounds rectangle, unit scale, a miter limit of 8, and an origin
 * copied from PaintDefaults at construction.
 */
package unnamed;

public final class PaintState {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float miterLimit = 8.0f;
    public long origin;

    public PaintState() {
        // Read only for its static initialization.
        int defaultFlags = PaintDefaults.defaultFlags;
        origin = PaintDefaults.defaultOrigin;
    }
}

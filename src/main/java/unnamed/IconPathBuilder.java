package unnamed;

/** PathBuilder under another name the icon builders use. */
public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }

    /** A smooth curve to (x2, y2) through the control point (x1, y1), the reflection of the last: SVG's S. */
    public IconPathBuilder quadTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }
}

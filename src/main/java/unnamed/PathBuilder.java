/*
 * Wraps the Compose vector PathBuilder held in real. Every step forwards to one library call and
 * returns this, so calls chain. Several names map to the same library step, and the one-letter
 * methods delegate to the named ones. Reading nodes or m gives the path built so far.
 */
package unnamed;

import java.util.ArrayList;

/** The library's vector PathBuilder (a final class, so the other builder names extend this one) under the callers' name; nodes is the library builder's own list. */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * The cast needs getNodes to return an ArrayList; any other list type would throw while the
     * builder is being constructed.
     */
    public final ArrayList nodes = (ArrayList) real.getNodes();
    /**
     * m is a second reference to the same list object, so a step recorded through real shows up
     * under both names.
     */
    public final ArrayList m = nodes;

    public PathBuilder(int defaults) {
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    /**
     * Starts a new subpath at absolute (x, y); later relative steps measure from here.
     */
    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    // The names below are the callers' own; each is checked against the path it draws (the
    // Material icons' data): arcTo is a relative cubic, smoothCurveTo a relative reflective one.
    public PathBuilder relativeLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder relativeHorizontalTo(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder relativeVerticalTo(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    /**
     * An absolute vertical line, the same library step as verticalLineTo. For example, from (4,
     * 6), verticalTo(10) ends at (4, 10).
     */
    public PathBuilder verticalTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /**
     * All three points are offsets from the current point. For example, from (10, 10), arcTo(0, 0,
     * 5, 0, 5, 5) ends at (15, 15).
     */
    public PathBuilder arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * The first control point is the mirror of the previous curve's second control point. The
     * arguments give the second control point and the end, both as offsets from the current point.
     */
    public PathBuilder smoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder smoothRelativeCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }
    /**
     * The same library step as curveToRelative and arcTo, so all three produce identical nodes.
     */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * Forwards to the same relative reflective step as smoothCurveTo and
     * reflectiveCurveToRelative.
     */
    public PathBuilder relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    // The one-letter names of the same steps (the bolt icon in ComposeUtils3): s moveTo, l horizontalLineTo,
    // m horizontalLineToRelative, q lineToRelative, e curveTo, g curveToRelative, a close.
    public PathBuilder s(float x, float y) {
        return moveTo(x, y);
    }

    /**
     * An absolute horizontal line, called on real directly, with the same result as
     * horizontalLineTo. For example, from (4, 6), l(9) ends at (9, 6).
     */
    public PathBuilder l(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder m(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder q(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder a() {
        return close();
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }
}

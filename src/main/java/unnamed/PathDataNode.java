/*
 * Holds one path command, a type character and its float arguments, and provides addArc. addArc
 * turns endpoint-form elliptical arc parameters into cubic curves on an android Path. The copy
 * constructor builds its points through FloatUtils.copy. The two-argument constructor stores the
 * given array itself, so caller and node share it.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathDataNode {
    public final float[] points;
    public char type;

    public PathDataNode(PathDataNode pathDataNode) {
        this.type = pathDataNode.type;
        float[] source = pathDataNode.points;
        this.points = FloatUtils.copy(source, source.length);
    }

    // Appends an elliptical arc to the path as a series of cubic curves.
    public static void addArc(Path path, float startX, float startY, float endX, float endY, float radiusX, float radiusY, float rotation, boolean largeArc, boolean positiveArc) {
        double radians = Math.toRadians(rotation);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        double currentX = startX;
        double currentY = startY;
        double rx = radiusX;
        // Both endpoints are rotated by the negative rotation and divided by the radii, which maps
        // the ellipse to a unit circle so the center can be found with circle geometry.
        double x0 = (currentY * sin + currentX * cos) / rx;
        double ry = radiusY;
        double y0 = (currentY * cos + -startX * sin) / ry;
        double endYd = endY;
        double x1 = (endYd * sin + endX * cos) / rx;
        double y1 = (endYd * cos + -endX * sin) / ry;
        double dx = x0 - x1;
        double dy = y0 - y1;
        double midX = (x0 + x1) / 2.0d;
        double midY = (y0 + y1) / 2.0d;
        double distanceSquared = dy * dy + dx * dx;
        // Coincident endpoints define no arc, so only a warning is logged and nothing is appended.
        if (distanceSquared == 0.0d) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // For a unit circle, the center lies sqrt(1 - d²/4) from the chord midpoint. Here d² is
        // distanceSquared and root times d equals that offset. A negative value means the chord is
        // longer than the diameter.
        double discriminant = 1.0d / distanceSquared - 0.25d;
        if (discriminant < 0.0d) {
            Log.w("PathParser", "Points are too far apart " + distanceSquared);
            // The radii are scaled by d/1.99999, just over half the chord, and the method retries.
            // For example, d = 3 multiplies both radii by about 1.500008, leaving a chord slightly
            // under 2 in the new unit space.
            float adjust = (float) (Math.sqrt(distanceSquared) / 1.99999d);
            addArc(path, startX, startY, endX, endY, radiusX * adjust, adjust * radiusY, rotation, largeArc, positiveArc);
            return;
        }
        double root = Math.sqrt(discriminant);
        double scaledDx = root * dx;
        double scaledDy = root * dy;
        double centerX;
        double centerY;
        // Of the two possible centers on either side of the chord, equal largeArc and positiveArc
        // flags pick one side and unequal flags pick the other.
        if (largeArc == positiveArc) {
            centerX = midX - scaledDy;
            centerY = midY + scaledDx;
        } else {
            centerX = midX + scaledDy;
            centerY = midY - scaledDx;
        }
        double startAngle = Math.atan2(y0 - centerY, x0 - centerX);
        double sweep = Math.atan2(y1 - centerY, x1 - centerX) - startAngle;
        // The sweep is shifted by a full turn whenever its sign disagrees with positiveArc. For
        // example, -π/2 with positiveArc true becomes 3π/2.
        if (positiveArc != (sweep >= 0.0d)) {
            if (sweep > 0.0d) {
                sweep -= 6.283185307179586d;
            } else {
                sweep += 6.283185307179586d;
            }
        }
        // The center is scaled back by the radii and rotated forward, returning it to path
        // coordinates.
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        double cx = scaledCenterX * cos - scaledCenterY * sin;
        double cy = scaledCenterY * cos + scaledCenterX * sin;
        // One cubic is used per started eighth turn. For example, a sweep of 3π/2 gives 6
        // segments, while a zero sweep gives 0 and the loop adds nothing.
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0d / 3.141592653589793d));
        double cosTheta = Math.cos(radians);
        double sinTheta = Math.sin(radians);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRx = -rx;
        double negRxCos = negRx * cosTheta;
        double rySin = ry * sinTheta;
        // This is the ellipse's tangent (derivative with respect to angle) at the start angle; the
        // first control point is placed along it.
        double derivativeX = negRxCos * sinStart - rySin * cosStart;
        double negRxSin = negRx * sinTheta;
        double ryCos = ry * cosTheta;
        double step = sweep / segments;
        double derivativeY = cosStart * ryCos + sinStart * negRxSin;
        int i = 0;
        while (i < segments) {
            double angle = startAngle + step;
            double sinAngle = Math.sin(angle);
            double cosAngle = Math.cos(angle);
            double pointX = rx * cosTheta * cosAngle + cx - rySin * sinAngle;
            double pointY = ryCos * sinAngle + (rx * sinTheta * cosAngle + cy);
            double nextDerivativeX = negRxCos * sinAngle - rySin * cosAngle;
            double nextDerivativeY = cosAngle * ryCos + sinAngle * negRxSin;
            double delta = angle - startAngle;
            double tan = Math.tan(delta / 2.0d);
            double sinDelta = Math.sin(delta);
            // alpha scales the endpoint tangents into control-point offsets for a cubic that
            // approximates the arc span delta. The first control point lies forward of the current
            // point and the second lies back from the segment end.
            double alpha = (Math.sqrt(tan * 3.0d * tan + 4.0d) - 1.0d) * sinDelta / 3.0d;
            path.rLineTo(0.0f, 0.0f);
            path.cubicTo((float) (derivativeX * alpha + currentX), (float) (derivativeY * alpha + currentY), (float) (pointX - alpha * nextDerivativeX), (float) (pointY - alpha * nextDerivativeY), (float) pointX, (float) pointY);
            i++;
            // The segment's end point, angle and tangent become the next segment's start, so
            // consecutive cubics join.
            currentY = pointY;
            startAngle = angle;
            derivativeY = nextDerivativeY;
            currentX = pointX;
            derivativeX = nextDerivativeX;
        }
    }

    public PathDataNode(char type, float[] points) {
        this.type = type;
        this.points = points;
    }
}

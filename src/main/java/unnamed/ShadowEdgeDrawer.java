/*
 * Draws the shadow of an arc edge as a radial gradient over a pie slice. The arc geometry comes
 * from shadowParams, and paint, path and colors come from edgeDrawParams. The shared static COLORS
 * and POSITIONS arrays are rewritten on every call before use, so draws must not overlap.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ShadowEdgeDrawer extends MatrixTransform {
    public final ShadowParams shadowParams;

    public ShadowEdgeDrawer(ShadowParams shadowParams) {
        this.shadowParams = shadowParams;
    }

    @Override
    public final void draw(Matrix matrix, EdgeDrawParams edgeDrawParams, int shadowSize, Canvas canvas) {
        RectF tmpRect = ShadowParams.TMP_RECT;
        ShadowParams shadowParams = this.shadowParams;
        float startAngle = shadowParams.startAngle;
        float sweepAngle = shadowParams.sweepAngle;
        boolean reversed = sweepAngle < 0.0f;
        Paint paint = edgeDrawParams.paint;
        Path path = edgeDrawParams.path;
        int[] colors = EdgeDrawParams.COLORS;
        RectF bounds = new RectF(shadowParams.left, shadowParams.top, shadowParams.right, shadowParams.bottom);
        // A negative sweep keeps the bounds and runs the colors from C to A. Otherwise the wedge
        // path is rebuilt, and the bounds are grown outward by shadowSize on each side.
        if (reversed) {
            colors[0] = 0;
            colors[1] = edgeDrawParams.colorC;
            colors[2] = edgeDrawParams.colorB;
            colors[3] = edgeDrawParams.colorA;
        } else {
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();
            float inset = -shadowSize;
            bounds.inset(inset, inset);
            colors[0] = 0;
            colors[1] = edgeDrawParams.colorA;
            colors[2] = edgeDrawParams.colorB;
            colors[3] = edgeDrawParams.colorC;
        }
        // A zero or negative radius means there is nothing to draw, and returning also avoids
        // dividing by zero below.
        float radius = bounds.width() / 2.0f;
        if (radius <= 0.0f) {
            return;
        }
        // The stops place the shadow band in the outer part of the gradient: radius 20 and
        // shadowSize 5 give an inner stop of 0.75 and a middle stop of 0.875.
        float innerStop = 1.0f - (shadowSize / radius);
        float[] positions = EdgeDrawParams.POSITIONS;
        positions[1] = innerStop;
        positions[2] = ((1.0f - innerStop) / 2.0f) + innerStop;
        paint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, colors, positions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scaling y by height over width stretches the circular gradient to the aspect of the
        // bounds.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        // Only the non-reversed case clips out the wedge path and draws it with shadowPaint before
        // the arc.
        if (!reversed) {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, edgeDrawParams.shadowPaint);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, paint);
        // Balances the save above, so the matrix, scale and clip do not leak to later drawing.
        canvas.restore();
    }
}

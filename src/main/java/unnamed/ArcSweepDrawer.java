/*
 * Draws a ring-shaped progress indicator. Each call reads three animated states and turns progress
 * into a sweep angle. It then rotates the canvas around the centre by the sum of the two rotation
 * states and draws a track arc, then the progress arc. The track leaves an angular gap on each
 * side of the progress arc. The canvas save is paired with ComposeSpacer.restoreDraw in a finally
 * block.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcSweepDrawer implements Function1 {
    public final ComposeState progress;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final ComposeState rotation;
    public final ComposeState rotationOffset;
    public final long trackColor;
    public final ArcStyle stroke;
    public final long color;

    public ArcSweepDrawer(AnimatedState progress, int strokeCap, float gapSize, float strokeWidth, AnimatedState rotation,
            AnimatedState rotationOffset, long trackColor, ArcStyle stroke, long color) {
        this.progress = progress;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.rotationOffset = rotationOffset;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        long trackColor = this.trackColor;
        ArcStyle stroke = this.stroke;
        long color = this.color;
        DrawScope drawScope = (DrawScope) scope;
        // Progress is scaled to degrees: 0.25 gives a 90° sweep that starts at 0 in the rotated
        // frame.
        float sweep = ((Number) progress.getValue()).floatValue() * 360.0F;
        int strokeCap = this.strokeCap;
        // The gap is a length, and the next statement turns it into an angle by dividing by π
        // times the value R returns for the width, then multiplying by 360. A gap of 10 over a
        // product of 100 gives 36°.
        float gapSize = this.gapSize;
        // Gap between the indicator and the track, converted to degrees of the circle; widened by the
        // stroke width when a cap is set and the area is not taller than wide.
        float gapAngle = (strokeCap != 0
                && !(Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.e() >> 32)))
                ? gapSize + strokeWidth : gapSize) / (float) (drawScope.R(Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 3.141592653589793) * 360.0F;
        float rotationValue = ((Number) rotation.getValue()).floatValue();
        // Offset and rotation are simply added, so the arc start moves when either one animates.
        float totalRotation = ((Number) rotationOffset.getValue()).floatValue() + rotationValue;
        long center = drawScope.u0();
        DrawingContext context = drawScope.g0();
        long size = context.currentSize();
        // The restoreDraw call in the finally block runs even when one of the arc calls throws.
        context.canvas().save();
        try {
            ((CanvasTransform) context.transform).rotate(totalRotation, center);
            // The track starts one gap past the end of the progress arc and stops one gap short of
            // 0. With a 90° sweep and a 10° gap it starts at 100° and runs for 250°. The gap is
            // capped at the sweep, so at zero progress the track is a full 360° from 0.
            g25.e(drawScope, Math.min(sweep, gapAngle) + sweep, 360.0F - sweep - Math.min(sweep, gapAngle) * 2.0F, trackColor, stroke);
            // The progress arc is drawn after the track, so its colour lands on top.
            g25.e(drawScope, 0.0F, sweep, color, stroke);
        } finally {
            ComposeSpacer.restoreDraw(context, size);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a chart into the given draw scope. It first draws five horizontal guide lines spread
 * evenly from the bottom to the top of the area. It then draws two trend strokes over the same
 * points, the first with endTime and the second with interval in the same argument slot.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ChartPointsRenderer implements Function1 {
    public final List points;
    public final long startTime;
    public final long endTime;
    public final long interval;
    public final float strokeWidth;
    public final float inset;

    public ChartPointsRenderer(List points, long startTime, long endTime, long interval, float strokeWidth, float inset) {
        this.points = points;
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object o) {
        ChartDrawScope scope = (ChartDrawScope) o;
        // The scope size packs two floats into one long: width in the high 32 bits, height in the
        // low 32.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        List points = this.points;
        int size = points.size();
        // five horizontal guide lines
        for (int i = 1; i < 6; i++) {
            // i = 1 gives y = height (bottom edge), i = 3 gives height / 2 and i = 5 gives 0 (top
            // edge); coerceIn leaves i unchanged because the loop stays in 1..5.
            float y = (1.0F - (IntRanges.coerceIn(i, 1, 5) - 1) / 4.0F) * height;
            // Offsets use the same packing as the size, with x in the high half and y in the low
            // half, so each line runs from (0, y) to (width, y).
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(width);
            long end = Float.floatToRawIntBits(y) & 0xffffffffL | widthBits << 32;
            ChartDrawScope.drawLineDefault(scope, startTime, start, end, 1.0F, 0, 496);
        }
        StrokeCallback firstCallback = new StrokeCallback(28);
        float strokeWidth = this.strokeWidth;
        float inset = this.inset;
        SharedComposablesKt.drawMoodTrend(scope, strokeWidth, points, size, width, height, inset, this.endTime, firstCallback);
        StrokeCallback secondCallback = new StrokeCallback(29);
        // Both calls share stroke width, points, size and inset; only the long argument and the
        // callback differ.
        SharedComposablesKt.drawMoodTrend(scope, strokeWidth, points, size, width, height, inset, interval, secondCallback);
        return Unit.INSTANCE;
    }
}

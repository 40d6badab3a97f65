/*
 * Draws a line chart of goal values into a DrawScope: five evenly spaced horizontal grid lines,
 * then straight segments joining successive points, then a dot on each point, so the dots sit
 * above the lines. Points are spread evenly across the width in list order. Each value is clamped
 * into minValue..maxValue and mapped so that maxValue lands at the top edge and minValue at the
 * bottom. Offsets and sizes travel as longs holding two float bit patterns, with x or width in the
 * high 32 bits and y or height in the low 32.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

import com.dorroro.android.data.models.GoalValueEntryDto;

import java.util.ArrayList;
import java.util.List;

public final class GoalValueChartDrawer implements UnaryFunction {
    public final List goalValues;
    public final long durationMillis;
    public final long lineColor;
    public final float lineWidth;
    public final double minValue;
    public final double maxValue;
    public final float dotSize;

    public GoalValueChartDrawer(List goalValues, long durationMillis, long lineColor, float lineWidth, double minValue, double maxValue, float dotSize) {
        this.goalValues = goalValues;
        this.durationMillis = durationMillis;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.dotSize = dotSize;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        drawScope.getClass();
        int dot = 0;
        float width = Float.intBitsToFloat((int) (DrawOps.packedSize(drawScope) >> 32));
        float height = Float.intBitsToFloat((int) (DrawOps.packedSize(drawScope) & 4294967295L));
        List list = this.goalValues;
        int size = list.size();
        // five horizontal grid lines from the top to the bottom edge
        for (int line = 0; line < 5; line++) {
            float y = (line / 4.0f) * height;
            long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            long endX = Float.floatToRawIntBits(width);
            DrawOps.drawLine(drawScope, this.durationMillis, start, (endX << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 1.0f, 0, 496);
        }
        Iterable<GoalValueEntryDto> iterable = list;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (GoalValueEntryDto goalValueEntryDto : iterable) {
            int next = index + 1;
            // index turns negative only after counting past Integer.MAX_VALUE, and that is
            // reported as an index overflow.
            if (index < 0) {
                AutofillKeyFactory.throwIndexOverflow();
                throw null;
            }
            GoalValueEntryDto entry = goalValueEntryDto;
            // With 3 points and width 300, x is 0, 150 and 300; a single point goes to half the
            // width instead of dividing by zero.
            float x = (size <= 1 ? 0.5f : index / (size - 1.0f)) * width;
            double value = entry.getValue();
            double max = this.maxValue;
            double min = this.minValue;
            // higher values are drawn nearer the top; an empty range centres the points
            float ratio = max <= min ? 0.5f : 1.0f - (float) ((AppIcons.coerceIn(value, min, max) - min) / (max - min));
            // With min 0, max 100 and value 25, ratio is 0.75, so the point sits three quarters of
            // the way down; a value of 150 is clamped to 100 and drawn on the top edge.
            long point = (((long) Float.floatToRawIntBits(x)) << 32) | (4294967295L & Float.floatToRawIntBits(ratio * height));
            arrayList.add(new OffsetValue(point));
            index = next;
        }
        // An empty list gives lastIndex -1 and a single point gives 0, so neither draws a segment;
        // segment i joins point i to point i+1.
        int lastIndex = arrayList.size() - 1;
        int segment = 0;
        while (segment < lastIndex) {
            long color = this.lineColor;
            long packedValue = ((OffsetValue) arrayList.get(segment)).packedValue;
            segment++;
            DrawOps.drawLine(drawScope, color, packedValue, ((OffsetValue) arrayList.get(segment)).packedValue, this.lineWidth, 0, 496);
        }
        int pointCount = arrayList.size();
        while (dot < pointCount) {
            long color = this.lineColor;
            DrawOps.drawCircle(drawScope, color, this.dotSize, ((OffsetValue) arrayList.get(dot)).packedValue, null, 0, 120);
            dot++;
        }
        return Unit.INSTANCE;
    }
}

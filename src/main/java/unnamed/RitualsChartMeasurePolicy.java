/*
 * Measures a chart whose children come in three groups: bars, fills and columns. The incoming
 * maximum width is split evenly into one cell per bar, and the chart height is the tallest bar's
 * intrinsic height at that cell width. Each pass publishes a fresh list of per-bar rectangles in
 * dp to the shared state holder, then measures every group and hands the placeables, cell width
 * and height to the layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RitualsChartMeasurePolicy implements MeasurePolicy2 {
    public final MutableStateHolder stateHolder;

    public RitualsChartMeasurePolicy(MutableStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List children, long constraints) {
        ArrayList groups = (ArrayList) children;
        List barMeasurables = (List) groups.get(0);
        List fillMeasurables = (List) groups.get(1);
        List columnMeasurables = (List) groups.get(2);
        int width = ConstraintsUtil.maxWidth(constraints);
        int barCount = barMeasurables.size();
        BarWidthRef barWidthRef = new BarWidthRef();
        // With no bars the cell width keeps BarWidthRef's initial value, so there is no division
        // by zero. Integer division drops the remainder: 1003 px over 4 bars gives 250 px cells.
        if (barCount > 0) {
            barWidthRef.value = width / barCount;
        }
        Integer maxBarHeight = 0;
        int measurableCount = barMeasurables.size();
        for (int index = 0; index < measurableCount; index++) {
            Measurable measurable = (Measurable) barMeasurables.get(index);
            // The chart height is 0 when there are no bars.
            maxBarHeight = Math.max(measurable.maxIntrinsicHeight(barWidthRef.value), maxBarHeight.intValue());
        }
        int chartHeight = maxBarHeight.intValue();
        ArrayList newRects = new ArrayList(barCount);
        int i = 0;
        while (i < barCount) {
            // The drawn width is the smaller of the bar's intrinsic width at chart height and the
            // cell width, converted to dp, minus the padding on both sides.
            float barWidthDp = measureScope.toDp(Math.min(((Measurable) barMeasurables.get(i)).maxIntrinsicWidth(chartHeight), barWidthRef.value)) - ChartDimens.barPadding * 2.0f;
            Dp2 barWidth = new Dp2(barWidthDp);
            // bars are never narrower than 24dp
            Dp2 minBarWidth = new Dp2(24.0f);
            if (barWidth.compareTo(minBarWidth) < 0) {
                barWidth = minBarWidth;
            }
            // Each rectangle holds its left offset (cell width in dp times the index), the cell
            // width and the drawn width; the third bar at 250 dp cells starts at 500 dp.
            newRects.add(new BarRect(measureScope.toDp(barWidthRef.value) * i, measureScope.toDp(barWidthRef.value), barWidth.value));
            i++;
        }
        // A new list is stored on every measure pass, so readers of the state see rectangles that
        // match the latest constraints.
        this.stateHolder.state.setValue(newRects);
        ArrayList barPlaceables = new ArrayList(barMeasurables.size());
        int size = barMeasurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) barMeasurables.get(i2);
            int cellWidth = barWidthRef.value;
            // Bars are forced to exactly one cell wide and exactly the chart height.
            barPlaceables.add(measurable.measure(ConstraintsUtil.create(cellWidth, cellWidth, chartHeight, chartHeight)));
        }
        ArrayList fillPlaceables = new ArrayList(fillMeasurables.size());
        int size2 = fillMeasurables.size();
        for (int i3 = 0; i3 < size2; i3++) {
            fillPlaceables.add(((Measurable) fillMeasurables.get(i3)).measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 11)));
        }
        ArrayList columnPlaceables = new ArrayList(columnMeasurables.size());
        int size3 = columnMeasurables.size();
        for (int i4 = 0; i4 < size3; i4++) {
            Measurable measurable = (Measurable) columnMeasurables.get(i4);
            int cellWidth = barWidthRef.value;
            // Columns get an exact cell width but may take any height up to the chart height.
            columnPlaceables.add(measurable.measure(ConstraintsUtil.create(cellWidth, cellWidth, 0, chartHeight)));
        }
        ChartLayoutData chartLayoutData = new ChartLayoutData(barPlaceables, fillPlaceables, columnPlaceables, barWidthRef, chartHeight);
        return measureScope.layout(width, chartHeight, DefaultStatus.INSTANCE, chartLayoutData);
    }
}

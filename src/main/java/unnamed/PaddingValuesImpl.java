/*
 * Holds four padding amounts and reports them through MeasureSource, mapping start and end to
 * physical sides by layout direction. The constructor stores all four values and then sends any
 * negative one to Checks.fail. Equality compares each side with Dp2.isEqual, and hashCode folds
 * the same fields in the order start, top, end, bottom.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl implements MeasureSource {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float f10, float f11, float f12, float f13) {
        this.start = f10;
        this.top = f11;
        this.end = f12;
        this.bottom = f13;
        // The non-short-circuit & evaluates all four comparisons. A NaN fails >= 0 and so also
        // reaches the failure call.
        if ((f10 >= 0.0f) & (f11 >= 0.0f) & (f12 >= 0.0f) & (f13 >= 0.0f)) {
            return;
        }
        Checks.fail("Padding must be non-negative");
    }

    @Override
    public final float getMinValue() {
        return this.bottom;
    }

    @Override
    public final float getMaxValue() {
        return this.top;
    }

    @Override
    public final float getStartOffset(LayoutDirection layoutDirection) {
        // Left-to-right layouts read start here and every other direction reads end. A
        // right-to-left layout with start 8 and end 16 therefore reports 16 as its start offset.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float getEndOffset(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
        return Dp2.isEqual(this.start, paddingValuesImpl.start) && Dp2.isEqual(this.top, paddingValuesImpl.top) && Dp2.isEqual(this.end, paddingValuesImpl.end) && Dp2.isEqual(this.bottom, paddingValuesImpl.bottom);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + StringUtils2.mixHash(this.end, StringUtils2.mixHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp2.toString$formatToOneDecimal(this.start) + ", top=" + Dp2.toString$formatToOneDecimal(this.top) + ", end=" + Dp2.toString$formatToOneDecimal(this.end) + ", bottom=" + Dp2.toString$formatToOneDecimal(this.bottom) + ')';
    }
}

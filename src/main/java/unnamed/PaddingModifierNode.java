/*
 * Layout modifier that insets its child by four padding values. It shrinks the incoming
 * constraints by the padding, measures the child, reports the child size plus padding clamped to
 * the constraints, and places the child offset by the start and max values.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PaddingModifierNode extends ModifierNode implements LayoutModifier {
    public MeasureSource padding;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        final float startOffset = this.padding.getStartOffset(measureScope.getLayoutDirection());
        float maxValue = this.padding.getMaxValue();
        float endOffset = this.padding.getEndOffset(measureScope.getLayoutDirection());
        float minValue = this.padding.getMinValue();
        int i = Dp2.compare(startOffset, 0.0f) >= 0 ? 1 : 0;
        // Each comparison yields 0 or 1, and the bitwise & is 1 only when all four values are at
        // least zero; otherwise the message goes to PreconditionHelpers.check.
        if ((i & (Dp2.compare(maxValue, 0.0f) >= 0 ? 1 : 0) & (Dp2.compare(endOffset, 0.0f) >= 0 ? 1 : 0) & (Dp2.compare(minValue, 0.0f) >= 0 ? 1 : 0)) == 0) {
            PreconditionHelpers.check("Padding must be non-negative");
        }
        final int roundToPx = measureScope.roundToPx(startOffset);
        int roundToPx2 = measureScope.roundToPx(endOffset) + roundToPx;
        final int roundToPx3 = measureScope.roundToPx(maxValue);
        int roundToPx4 = measureScope.roundToPx(minValue) + roundToPx3;
        final Placeable placeable = measurable.measure(ConstraintsUtil.offset(-roundToPx2, -roundToPx4, j));
        // Example: if start, end, max and min round to 8, 4, 2 and 6 px and the child measures 100
        // by 50, the layout is 112 by 58 before clamping and the child sits at 8, 2.
        int width = placeable.getWidth() + roundToPx2;
        int height = placeable.getHeight() + roundToPx4;
        PlaceChildrenLambda placeChildrenLambda = new PlaceChildrenLambda(placeable, roundToPx, roundToPx3, 2);
        return measureScope.layout(ConstraintsUtil.constrainWidth(width, j), ConstraintsUtil.constrainHeight(height, j), DefaultStatus.ALIGNMENT_LINES, placeChildrenLambda);
    }
}

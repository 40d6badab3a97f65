/*
 * Draws a text label in the leading margin of a span's first line and reserves room for it.
 * drawLeadingMargin records the label's width in measuredWidth when the label is wider than the
 * style's indent. getLeadingMargin then reports the larger of that width and the indent, so a wide
 * label widens the margin on a later layout pass.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class LabelLeadingMarginSpan implements LeadingMarginSpan {
    public final Paint labelPaint = PaintDefaults.DEFAULT_PAINT;
    public final String labelText;
    public int measuredWidth;
    public final LabelStyle style;

    public LabelLeadingMarginSpan(LabelStyle labelStyle, String labelText) {
        this.style = labelStyle;
        this.labelText = labelText;
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return Math.max(this.measuredWidth, this.style.indent);
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Draws only on the line where this span begins, so later lines inside the span get the
        // margin but no label.
        if (first && (text instanceof Spanned) && ((Spanned) text).getSpanStart(this) == start) {
            this.labelPaint.set(paint);
            LabelStyle labelStyle = this.style;
            this.labelPaint.setColor(this.labelPaint.getColor());
            // A zero stroke width in the style keeps the stroke width copied from the line's
            // paint.
            if (labelStyle.strokeWidth != 0) {
                this.labelPaint.setStrokeWidth(labelStyle.strokeWidth);
            }
            Paint textPaint = this.labelPaint;
            String label = this.labelText;
            // Rounds the measured width to the nearest pixel, e.g. 29.6 becomes 30.
            int labelWidth = (int) (textPaint.measureText(label) + 0.5f);
            int indent = labelStyle.indent;
            if (labelWidth > indent) {
                this.measuredWidth = labelWidth;
                indent = labelWidth;
            } else {
                // Resetting to 0 makes getLeadingMargin fall back to the indent once the label
                // fits again.
                this.measuredWidth = 0;
            }
            // With dir 1, x 0, indent 40 and width 30 the text starts at 10 and ends at 40; with
            // dir -1 and x 500 it starts at 470.
            canvas.drawText(label, dir > 0 ? indent * dir + x - labelWidth : indent - labelWidth + (dir * indent + x), baseline, this.labelPaint);
        }
    }
}

/*
 * Span that slants text for style 0 and fakes bold for any other style value.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int style;

    public TextStyleSpan(int style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        switch (this.style) {
            case 0:
                // A skew of -0.25 leans the tops of the glyphs to the right, like italic.
                paint.setTextSkewX(-0.25f);
                return;
            default:
                paint.setFakeBoldText(true);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        // Measuring applies the same change as drawing, because skew and fake bold change glyph
        // widths; without it, layout would size the text differently from how it is drawn.
        switch (this.style) {
            case 0:
                paint.setTextSkewX(-0.25f);
                return;
            default:
                paint.setFakeBoldText(true);
                return;
        }
    }
}

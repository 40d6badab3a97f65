/*
 * A text span that paints characters with a shader from a derived value, after applying the span's
 * alpha to the paint. The span stores the brush and alpha it is given, keeps size in a mutable
 * state that starts from a fixed packed value, and builds the shader lazily through an effect
 * scope.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushTextSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushSource brush;
    public final float alpha;
    public final MutableState sizeState;
    public final DerivedValue shader;

    public BrushTextSpan(final BrushSource brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = AppIcons.mutableStateOf(new PackedSize(9205357640488583168L));
        this.shader = FlowUtilsKt.createEffectScope(new ToggleCallback(16, this));
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        FeedScreensKt.applyTextAlpha(textPaint, this.alpha);
        // The shader is read from the derived value on every draw pass, so a change in that value
        // reaches the paint the next time the text is drawn.
        textPaint.setShader((Shader)this.shader.getValue());
    }
}

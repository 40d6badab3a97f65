/*
 * Configures a CustomSeekBar from styled attributes and manages an extra drawable kept in thumb.
 * loadFromAttributes hands attribute 0 to setThumb, stores attribute 1 in thumb, and reads a tint
 * mode (3) and tint list (2). applyThumbTint then tints a mutated thumb. drawTickMarks paints
 * thumb at every step of the bar's range.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.dorroro.android.R;

public final class SeekBarTintHelper extends MessageChannel {
    public final CustomSeekBar seekBar;
    public ColorStateList thumbTintList = null;
    public PorterDuff.Mode thumbTintMode = null;
    /**
     * These flags record whether a tint attribute was present, so applyThumbTint leaves the
     * drawable untouched when neither was given.
     */
    public boolean hasThumbTintList = false;
    public boolean hasThumbTintMode = false;
    public Drawable thumb;

    public SeekBarTintHelper(CustomSeekBar view) {
        super(1, view);
        this.seekBar = view;
    }

    public final void applyThumbTint() {
        Drawable drawable = thumb;
        if (drawable != null && (hasThumbTintList || hasThumbTintMode)) {
            // mutate() keeps the tint from changing other drawables that share the same constant
            // state; the mutated drawable replaces the field.
            Drawable mutated = drawable.mutate();
            this.thumb = mutated;
            if (hasThumbTintList) {
                mutated.setTintList(this.thumbTintList);
            }
            if (hasThumbTintMode) {
                this.thumb.setTintMode(this.thumbTintMode);
            }
            // After tinting, the drawable is put back in step with the seek bar's pressed/focused
            // state.
            if (this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (thumb != null) {
            CustomSeekBar customSeekBar = this.seekBar;
            int max = customSeekBar.getMax();
            // With max of 1 or less, no marks are drawn.
            if (max > 1) {
                int intrinsicWidth = thumb.getIntrinsicWidth();
                int intrinsicHeight = thumb.getIntrinsicHeight();
                // A negative intrinsic size, meaning none, falls back to half-size 1. For example,
                // a 10×6 drawable gets bounds (-5,-3,5,3), centered on the origin.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int halfHeight = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                thumb.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // This is the gap between marks. For example, width 220 with padding 10 on each
                // side and max 4 gives 50, so five marks sit at 0, 50, …, 200 from the left
                // padding.
                float width = (float) ((customSeekBar.getWidth() - customSeekBar.getPaddingLeft()) - customSeekBar.getPaddingRight()) / max;
                // The saved count lets restoreToCount undo both the initial translate and the
                // per-mark translates.
                int save = canvas.save();
                canvas.translate((float) customSeekBar.getPaddingLeft(), (float) (customSeekBar.getHeight() / 2));
                for (int i = 0; i <= max; i++) {
                    thumb.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        super.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
        CustomSeekBar customSeekBar = this.seekBar;
        Context context = customSeekBar.getContext();
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, AttrIds.attrsPadding, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) attributes.array;
        ViewAttributes.save(customSeekBar, customSeekBar.getContext(), AttrIds.attrsPadding, attributeSet, (TypedArray) attributes.array, R.attr.seekBarStyle);
        Drawable thumbDrawable = attributes.getOptionalDrawable(0);
        if (thumbDrawable != null) {
            customSeekBar.setThumb(thumbDrawable);
        }
        Drawable newDrawable = attributes.getDrawable(1);
        // The outgoing drawable's callback is cleared so it stops invalidating the seek bar once
        // replaced.
        Drawable drawable = this.thumb;
        if (drawable != null) {
            drawable.setCallback((Drawable.Callback) null);
        }
        this.thumb = newDrawable;
        if (newDrawable != null) {
            newDrawable.setCallback(customSeekBar);
            newDrawable.setLayoutDirection(customSeekBar.getLayoutDirection());
            if (newDrawable.isStateful()) {
                newDrawable.setState(customSeekBar.getDrawableState());
            }
            // This tint uses whatever tint fields were already set; the attribute tints are read
            // afterward, so the call at the end applies them.
            applyThumbTint();
        }
        customSeekBar.invalidate();
        if (typedArray.hasValue(3)) {
            // The current mode is passed as the fallback when the stored value cannot be parsed.
            this.thumbTintMode = TintModes.parse(typedArray.getInt(3, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.thumbTintList = attributes.getColorStateList(2);
            this.hasThumbTintList = true;
        }
        // The attributes are recycled only after every index has been read.
        attributes.recycle();
        applyThumbTint();
    }
}

/*
 * Wraps a WindowInsets and scales each of its four sides by fraction, rounding to whole pixels on
 * every read; scale is the only way to build one.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Insets with each side a fraction of another's (1: the same sides). */
public final class InsetScaling implements WindowInsets {
    public final float fraction;
    public final WindowInsets insets;

    private InsetScaling(float fraction, WindowInsets insets) {
        this.fraction = fraction;
        this.insets = insets;
    }

    /**
     * A fraction of 1 reads the wrapped insets unchanged and 0 gives zero on every side; the
     * fraction is not bounded.
     */
    public static WindowInsets scale(float fraction, WindowInsets insets) {
        return new InsetScaling(fraction, insets);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        // Math.round on a float rounds half up: a fraction of 0.5 over a left inset of 25 px gives
        // 12.5, which rounds to 13.
        return Math.round(fraction * insets.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.round(fraction * insets.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.round(fraction * insets.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.round(fraction * insets.getBottom(density));
    }
}

/*
 * Margin layout params that add a gravity field and a layoutIndex field. Every constructor starts
 * gravity at 0. Only the copy constructor carries gravity over from its source.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int layoutIndex;

    public ExtendedMarginParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        this.gravity = 0;
    }

    public ExtendedMarginParams(int width, int height) {
        super(width, height);
        this.gravity = 0;
    }

    public ExtendedMarginParams(ViewGroup.LayoutParams source) {
        super(source);
        this.gravity = 0;
    }

    public ExtendedMarginParams(ExtendedMarginParams source) {
        super((ViewGroup.MarginLayoutParams) source);
        this.gravity = 0;
        // Margins come from the MarginLayoutParams copy constructor; gravity is then copied by
        // hand. layoutIndex is not copied and keeps its default of 0.
        this.gravity = source.gravity;
    }
}

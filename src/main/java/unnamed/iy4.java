/*
 * Excludes the rectangle from (0, 0) to the two given sizes from system gestures on the view.
 */
package unnamed;

import android.graphics.Rect;

public class iy4 extends qb4 {
    @Override
    public final void w(hy4 view, int i, int i2) {
        view.setSystemGestureExclusionRects(rd0.T(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public iy4(int i) {
        super(i);
    }
}

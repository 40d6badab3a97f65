package unnamed;

import android.graphics.Canvas;

/** The empty Android canvas ui-graphics keeps (EmptyCanvas), under the names the drawing code reads. */
public final class CanvasHolder {
    public static final Canvas EMPTY_CANVAS = new Canvas();
    public static final Canvas canvas = EMPTY_CANVAS;

    private CanvasHolder() {
    }
}

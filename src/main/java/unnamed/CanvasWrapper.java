package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

/**
 * compose's AndroidCanvas under the code's name: it draws into nativeCanvas, which the code sets after building it.
 */
public final class CanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    @Override
    public androidx.compose.ui.graphics.Canvas real() {
        return AndroidCanvas_androidKt.Canvas(nativeCanvas);
    }
}

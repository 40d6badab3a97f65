package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The app's theme shape as its screens read it from their theme local (the round badge behind a
 * photo's remove button, the progress bar); the default is round unless a theme provides another.
 */
public class ThemeShapes {
    public Shape shape = RoundedCornerShapeKt.getCircleShape();
}

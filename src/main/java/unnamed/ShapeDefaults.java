package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The plain rectangle the gallery's revealable photos are drawn in (the library's RectangleShape). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape Default = RectangleShapeKt.getRectangleShape();
}

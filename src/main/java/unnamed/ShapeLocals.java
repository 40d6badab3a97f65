package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** The static local of the app's ShapeSet (the default shapes unless a theme provides others), and the theme's shape tokens. */
public final class ShapeLocals {
    public static final ProvidableCompositionLocal LOCAL_SHAPES = CompositionLocalKt.staticCompositionLocalOf(ShapeSet::new);

    private ShapeLocals() {
    }

    /** The shape a token names in MaterialTheme.shapes; CornerFull is fully rounded, CornerNone square. */
    public static ShapeSpec fromToken(ShapeToken token, Composer composer) {
        Shapes shapes = AlignmentCompanion.shapes(composer);
        switch (token) {
            case CornerNone: return ShapeBridge.of(RectangleShapeKt.getRectangleShape());
            case CornerExtraSmall: return ShapeBridge.of(shapes.getExtraSmall());
            case CornerSmall: return ShapeBridge.of(shapes.getSmall());
            case CornerMedium: return ShapeBridge.of(shapes.getMedium());
            case CornerLarge: return ShapeBridge.of(shapes.getLarge());
            case CornerExtraLarge: return ShapeBridge.of(shapes.getExtraLarge());
            default: return ShapeBridge.of(RoundedCornerShapeKt.RoundedCornerShape(50));
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** foundation's Canvas(modifier, onDraw) under the name the goal chart calls it. */
public final class ChartCanvas {
    private ChartCanvas() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(ModifierBridge.unwrap(modifier), onDraw, composer.real(), 0);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** foundation's Canvas under the name the roll animations draw with (their dice dots, wheel and overlay). */
public final class Icons {
    private Icons() {
    }

    public static void drawCanvas(androidx.compose.ui.Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(ModifierBridge.unwrap(modifier), onDraw, composer.real(), 0);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** foundation's Canvas under the name the roll animations draw with (their dice dots, wheel and overlay). */
public final class Icons {
    private Icons() {
    }

    public static void drawCanvas(androidx.compose.ui.Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(ModifierBridge.unwrap(modifier), onDraw, composer.real(), 0);
    }

    /** The chastity timer widget's body (ConfigurableLambda kind 1): lock badge, state, chronometer and cache note. */
    public static void lockStatusDetailed(boolean locked, Long lockedAtEpochMillis, Long unlocksAtEpochMillis, boolean indefinite, boolean releaseDateHidden, boolean fromCache, android.content.Context context, Composer composer, int changed) {
        com.dorroro.android.ui.widgets.WidgetContentsKt.TimerPanel(locked, lockedAtEpochMillis, unlocksAtEpochMillis, indefinite, releaseDateHidden, fromCache, context, false, composer.real(), 0);
    }
}

/*
 * Holds the arguments of one UiHelpers3.embedViewInCompose call so that the composition can run it
 * again. s takes the composer as its first argument, ignores the second, and returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetProperties;
import kotlin.Unit;

/** Restart of UiHelpers3.embedViewInCompose: shows the sheet dialog again with the same arguments. */
public final class EmbedViewLambda implements li2 {
    public final Action onDismiss;
    public final long windowColorArgb;
    public final ModalBottomSheetProperties properties;
    public final Animatable progress;
    public final ComposableLambda content;
    public final int changed;

    public EmbedViewLambda(Action onDismiss, long windowColorArgb, ModalBottomSheetProperties properties, Animatable progress, ComposableLambda content, int changed) {
        this.onDismiss = onDismiss;
        this.windowColorArgb = windowColorArgb;
        this.properties = properties;
        this.progress = progress;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The saved changed flags get bit 0 set and pass through BitMath.updateChangedFlags, so
        // the repeated call receives the original call's flags rather than fresh ones.
        UiHelpers3.embedViewInCompose(onDismiss, windowColorArgb, properties, progress, content, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

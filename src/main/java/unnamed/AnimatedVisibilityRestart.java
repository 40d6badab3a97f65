/*
 * Captures one ComposeScreenHelpers.animatedVisibilityFor call, including its label and defaults
 * mask, so that s can draw it again. Visibility here is a fixed boolean rather than a callback, so
 * a restart always uses the value the object was built with.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.animatedVisibilityFor: drawn again with the captured arguments and defaults. */
public final class AnimatedVisibilityRestart implements li2 {
    public final boolean visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public AnimatedVisibilityRestart(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda content,
            int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is read. changed gets bit 0 set, Compose's forced-run bit,
     * through BitMath.updateChangedFlags, while defaults goes back unchanged so the same
     * parameters stay defaulted.
     */
    @Override
    public Object s(Object composer, Object ignored) {
        ComposeScreenHelpers.animatedVisibilityFor(visible, modifier, enter, exit, label, content, (Composer) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

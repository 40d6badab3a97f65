/*
 * Keeps the transition, visibility callback, modifier, enter and exit transitions and content of
 * one ComposeScreenHelpers.animatedVisibilityInternal call. s repeats that call with the composer
 * it is given, so a restart draws from the same captured values.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.animatedVisibilityInternal: drawn again with the captured arguments. */
public final class AnimatedVisibilityInternalRestart implements li2 {
    public final Transition transition;
    public final Callback1 visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final ComposableLambda content;
    public final int changed;

    public AnimatedVisibilityInternalRestart(Transition transition, Callback1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            ComposableLambda content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. changed | 1 sets bit 0, which Compose's changed-flag
     * convention treats as a forced run, and BitMath.updateChangedFlags adjusts the word before it
     * is passed on.
     */
    @Override
    public Object s(Object composer, Object ignored) {
        ComposeScreenHelpers.animatedVisibilityInternal(transition, visible, modifier, enter, exit, content, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

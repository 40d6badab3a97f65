/*
 * Holds every argument of one ComposeScreenHelpers.animateEnterExit call so that the call can be
 * run again later with the same values. s is the only behaviour: it draws with the composer it is
 * handed. Since the fields are final, each restart reads the values captured at construction.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.animateEnterExit: drawn again with the captured arguments. */
public final class AnimateEnterExitRestart implements li2 {
    public final Transition transition;
    public final Callback1 visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Callback2 shouldDisposeBlock;
    public final ComposableLambda content;
    public final int changed;

    public AnimateEnterExitRestart(Transition transition, Callback1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            Callback2 shouldDisposeBlock, ComposableLambda content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is never read. changed | 1 sets bit 0, which Compose's changed-flag
     * convention reads as a forced run, and BitMath.updateChangedFlags adjusts the word before it
     * is passed on.
     */
    @Override
    public Object s(Object composer, Object ignored) {
        ComposeScreenHelpers.animateEnterExit(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, (Composer) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

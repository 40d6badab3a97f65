/*
 * Captures the modifier, trailing content, changed flags and defaults so that s can call
 * AccountScreens.ActionButtonContainer again with them and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of AccountScreens.ActionButtonContainer: draws it again with the captured modifier, content and defaults. */
public final class ActionButtonContainerRestart implements li2 {
    public final ModifierChain modifier;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public ActionButtonContainerRestart(ModifierChain modifier, Function2 trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // defaults passes through unchanged. changed gets its lowest bit set and goes through
        // BitMath.updateChangedFlags.
        AccountScreens.ActionButtonContainer(modifier, trailing, (Composer) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

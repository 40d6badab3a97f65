/*
 * Recomposes IdeaScreens.TagSelector with the loading flag and the tag list captured when it was
 * set up.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts IdeaScreens.TagSelector; kind 0 and 1 name the return it was set on. */
public final class TagListRestart implements li2 {
    public final boolean loading;
    public final List tags;
    public final int changed;
    public final int kind;

    public TagListRestart(boolean loading, List tags, int changed, int kind) {
        this.loading = loading;
        this.tags = tags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // changed | 1 sets bit 1, so a captured 0 reaches updateChangedFlags as 1.
        IdeaScreens.TagSelector(loading, tags, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs showCollapsibleSection with the title, content and changed flags captured at
 * construction; s takes the composer as its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Restart of RelationshipScreens.showCollapsibleSection with its title and content. */
public final class SectionUpdate implements li2 {
    public final String title;
    public final xh2 content;
    public final int changed;
    public final int kind;

    public SectionUpdate(String title, xh2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The captured flags get their low bit set before the call.
        RelationshipScreens.showCollapsibleSection(title, content, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

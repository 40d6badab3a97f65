/*
 * Draws a friend button's label text when the composer says to and otherwise skips its group; the
 * row scope is not read.
 */
package unnamed;

import kotlin.Unit;

/** The public profile's friend button content (row scope, composer, changed): its label. */
public final class FriendLabelContent implements ni2 {
    public final int kind;
    public final String label;
    public final boolean busy;

    public FriendLabelContent(int kind, String label, boolean busy) {
        this.kind = kind;
        this.label = label;
        this.busy = busy;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the changed bits whether this group needs drawing.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A restart lambda: when it is called with a composer and flags, it composes
 * SubProfileScreensKt.RelationshipSheet again with the list, relationship, busy flag and two
 * handlers it captured.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;

/** Restarts SubProfileScreensKt.RelationshipSheet with the arguments it was composed with. */
public final class RelationshipDropdownLambda implements li2 {
    public final List filtered;
    public final RelationshipDto currentRelationship;
    public final boolean actionBusy;
    public final xh2 onPrimary;
    public final xh2 onSecondary;
    public final int changed;
    public final int kind;

    public RelationshipDropdownLambda(List filtered, RelationshipDto currentRelationship, boolean actionBusy, xh2 onPrimary, xh2 onSecondary, int changed, int kind) {
        this.filtered = filtered;
        this.currentRelationship = currentRelationship;
        this.actionBusy = actionBusy;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed | 1 sets bit 0 before BitMath.updateChangedFlags runs, so a captured 6 goes in
        // as 7.
        SubProfileScreensKt.RelationshipSheet(filtered, currentRelationship, actionBusy, onPrimary, onSecondary, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

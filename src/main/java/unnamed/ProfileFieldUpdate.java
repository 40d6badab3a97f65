/*
 * Replays one of three ProfileComponentsKt row calls with captured arguments, choosing the call by
 * kind. The three slots hold different types for each kind, and s casts them as that kind expects.
 */
package unnamed;

import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.PublicProfileKinkDisplayDto;
import com.dorroro.android.data.models.PublicRelationshipSummaryDto;
import kotlin.Unit;

/** Restarts ProfileComponentsKt's header rows: kind 21 KinkList, 22 ProfileHeader, 23 RelationshipSummary. */
public final class ProfileFieldUpdate implements li2 {
    public final Object item;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Read on each s call. Only 21 and 22 are matched, and any other value falls to the
     * RelationshipSummary branch.
     */
    public final int kind;

    public ProfileFieldUpdate(Object item, Object second, Object third, int changed, int kind) {
        this.item = item;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The captured flags with bit 1 set, shared by all three branches.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 21) {
            // If kind does not match the slots' types, the cast throws ClassCastException here.
            ProfileComponentsKt.KinkList((PublicProfileKinkDisplayDto) item, (vh2) second, (vh2) third, (tk2) composer, flags);
        } else if (kind == 22) {
            ProfileComponentsKt.ProfileHeader((PublicProfileDto) item, (String) second, (vh2) third, (tk2) composer, flags);
        } else {
            ProfileComponentsKt.RelationshipSummary((PublicRelationshipSummaryDto) item, (String) second, (xh2) third, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

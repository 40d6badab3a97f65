package unnamed;

import com.dorroro.android.data.models.PublicProfileChastityDto;
import kotlin.Unit;

/**
 * The public profile's chastity card body (kind 7 is built): since when the user is locked, when the lock opens
 * (or that no date is shown), and whether it is a self-lock.
 */
public final class ChastityContent implements ComposableFunction {
    public final int kind;
    public final PublicProfileChastityDto chastity;

    public ChastityContent(int kind, PublicProfileChastityDto chastity) {
        this.kind = kind;
        this.chastity = chastity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextWidgets.text("Locked since " + DateFormats.format(chastity.getLockedAt()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
            String unlocksAt = chastity.getUnlocksAt();
            TextWidgets.text(unlocksAt == null ? "No release date shown" : "Unlocks " + DateFormats.format(unlocksAt), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262134);
            if (chastity.isSelfLocked()) {
                TextWidgets.text("Self-locked", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262134);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

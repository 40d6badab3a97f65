/*
 * Re-runs ButtplugSections.showLogEntry for the saved log entry when Compose restarts this group,
 * passing the composer it is handed and the saved change flags with their low bit set.
 */
package unnamed;

import com.dorroro.android.data.models.ButtplugCommandLogDto;
import kotlin.Unit;

/** Restart lambda of ButtplugSections.showLogEntry. */
public final class ItemRecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ButtplugCommandLogDto logItem;

    public ItemRecomposeLambda(int changed, int kind, ButtplugCommandLogDto logItem) {
        this.changed = changed;
        this.kind = kind;
        this.logItem = logItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument of invoke is not read; only the composer is taken from the call.
        ButtplugSections.showLogEntry(logItem, (Composer) obj, BitMath.M(changed | 1));
        return Unit.INSTANCE;
    }
}

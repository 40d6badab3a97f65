/*
 * Draws up to ten log rows for a device screen's recent activity. The kind chooses, at
 * construction, which log list to read and, at draw time, which row composable to use.
 */
package unnamed;

import com.dorroro.android.data.models.ButtplugCommandLogDto;
import com.dorroro.android.data.models.ShockLogDto;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * A device screen's recent activity card: the first ten entries of a log, one history row each. Kind 0 is the relay's
 * command log, kind 2 the shock log.
 */
public final class RecentActivityContent implements li2 {
    public final List logs;
    public final int kind;

    /**
     * A device-control state always supplies its shock log, whatever the kind.
     */
    public RecentActivityContent(DeviceControlUiState state, int kind) {
        this.logs = state.openShockLogs;
        this.kind = kind;
    }

    public RecentActivityContent(IntegrationsUiState state, int kind) {
        this.logs = kind == 0 ? state.buttplugLogs : state.openShockLogs;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Iterator iterator = ListUtils.take(logs, 10).iterator();
            while (iterator.hasNext()) {
                // The kind decides the cast, so the entries must be of the type that kind expects
                // or the cast throws.
                if (kind == 0) {
                    ButtplugSections.showLogEntry((ButtplugCommandLogDto) iterator.next(), composer, 0);
                } else {
                    ShockUiKt.shockLogRow((ShockLogDto) iterator.next(), composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

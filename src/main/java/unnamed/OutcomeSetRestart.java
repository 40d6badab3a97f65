/*
 * Captures the arguments of one ChastityOutcomeSets.renderOutcomeSet call so invoke can run it
 * again as a restart.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityOutcomeSetDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ChastityOutcomeSets.renderOutcomeSet (exit 0 loading, 1 no set, 2 the set): reruns it with the same arguments. */
public final class OutcomeSetRestart implements Function2 {
    public final ChastityOutcomeSetDto outcomeSet;
    public final boolean loading;
    public final boolean disabled;
    public final Function1 onTrigger;
    public final int flags;
    public final int exit;

    public OutcomeSetRestart(ChastityOutcomeSetDto outcomeSet, boolean loading, boolean disabled, Function1 onTrigger, int flags, int exit) {
        this.outcomeSet = outcomeSet;
        this.loading = loading;
        this.disabled = disabled;
        this.onTrigger = onTrigger;
        this.flags = flags;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a Composer. The caller's changed argument is replaced by the stored
        // flags with bit 0 set, passed through BitMath.updateChangedFlags.
        ChastityOutcomeSets.renderOutcomeSet(outcomeSet, loading, disabled, onTrigger, (Composer) composer, BitMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Draws a PointsSummaryDto as two text lines: the balance in bold at 18 sp, then the number of
 * point events at 13 sp. When the composer allows the call to be skipped, it jumps to the group's
 * end instead.
 */
package unnamed;

import com.dorroro.android.data.models.PointsSummaryDto;
import kotlin.Unit;

/** The points summary card's body (kind 6 is built): the balance and the number of point events. */
public final class SummaryCardContent implements ComposableFunction {
    public final int kind;
    public final PointsSummaryDto summary;

    public SummaryCardContent(int kind, PointsSummaryDto summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        // The bits read here come from the caller's changed argument. They decide whether the
        // texts are drawn again or the group's earlier output is kept.
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextWidgets.text("Balance: " + summary.getBalance() + " points", null, 0L, TextUnits.sp(18), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262126);
            TextWidgets.text(summary.getTotalEvents() + " point events", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262134);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

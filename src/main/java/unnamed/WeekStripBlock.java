/*
 * Replays one renderWeekStrip call from its captured arguments. s takes the composer as its first
 * argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ParcelReader.renderWeekStrip with the captured start date, modifier and flags. */
public final class WeekStripBlock implements li2 {
    public final int totalFlags;
    public final String startDate;
    public final i14 modifier;
    public final int changed;

    public WeekStripBlock(int totalFlags, String startDate, i14 modifier, int changed) {
        this.totalFlags = totalFlags;
        this.startDate = startDate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // renderWeekStrip takes its arguments in a different order from this constructor: flags,
        // updated changed, composer, modifier, then start date.
        ParcelReader.renderWeekStrip(totalFlags, BitMath.updateChangedFlags(changed | 1), (tk2) first, modifier, startDate);
        return Unit.INSTANCE;
    }
}

/*
 * Works as a restart callback. When invoked with a composer, it redraws the section that kind
 * selects, using the captured overview and the captured changed flags.
 */
package unnamed;

import com.dorroro.android.data.models.SubProfileOverviewDto;

/** Restarts a section of the sub profile from its overview: 0 and 1 ChastityTimerSection, 2 OverviewSection, 3 StatsSection. */
public final class SubProfileOverviewLambda implements li2 {
    public final SubProfileOverviewDto overview;
    public final int changed;
    public final int kind;

    public SubProfileOverviewLambda(SubProfileOverviewDto overview, int changed, int kind) {
        this.overview = overview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags; for example 4 becomes 5.
        int flags = BitMath.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
            case 1:
                SubProfileScreensKt.ChastityTimerSection(overview, (tk2) composer, flags);
                break;
            case 2:
                SubProfileScreensKt.OverviewSection(overview, (tk2) composer, flags);
                break;
            // Every kind other than 0, 1 and 2 lands here, not only 3.
            default:
                SubProfileScreensKt.StatsSection(overview, (tk2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

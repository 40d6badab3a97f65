package unnamed;

import com.dorroro.android.data.models.MoodCheckInDto;

import kotlin.Unit;

/** Restart of MoodCheckInScreens.checkInCard: draws it again with the captured arguments and defaults. */
public final class CheckInCardUpdater implements li2 {
    public final MoodCheckInDto item;
    public final boolean expanded;
    public final Action onToggle;
    public final int changed;
    public final int defaults;

    public CheckInCardUpdater(MoodCheckInDto item, boolean expanded, Action onToggle, int changed, int defaults) {
        this.item = item;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        MoodCheckInScreens.checkInCard(item, expanded, onToggle, (Composer) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

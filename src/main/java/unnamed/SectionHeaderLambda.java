package unnamed;

import kotlin.Unit;

/** Restart of GroupPollScreens.SectionHeader (kind 4): draws the header again with the captured texts. */
public final class SectionHeaderLambda implements li2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public SectionHeaderLambda(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        GroupPollScreens.SectionHeader(title, subtitle, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

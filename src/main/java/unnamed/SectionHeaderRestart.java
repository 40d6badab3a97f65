package unnamed;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.sectionHeader: drawn again with the captured title. */
public final class SectionHeaderRestart implements li2 {
    public final int changed;
    public final int variant;
    public final String title;

    public SectionHeaderRestart(int changed, int variant, String title) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
    }

    @Override
    public Object s(Object first, Object second) {
        ComposeScreenHelpers.sectionHeader(title, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

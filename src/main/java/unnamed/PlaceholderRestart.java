package unnamed;

import kotlin.Unit;

/** Restart of ComposeUiHelpers.PlaceholderScreen: draws it again. */
public final class PlaceholderRestart implements li2 {
    public final int changed;

    public PlaceholderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        ComposeUiHelpers.PlaceholderScreen(BitMath.updateChangedFlags(changed | 1), (UiComposer) first);
        return Unit.INSTANCE;
    }
}

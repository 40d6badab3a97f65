package unnamed;

import kotlin.Unit;

/**
 * A top bar's back button (composer, changed): TopBars.BackButton, the back arrow that calls onBack (the settings
 * sections' bar, SettingsNavGraph.sectionTopBar).
 */
public final class BackIconContent implements li2 {
    public final Action onBack;
    public final int kind;

    public BackIconContent(Action onBack, int kind, byte marker) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TopBars.BackButton(onBack, null, (Composer) composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

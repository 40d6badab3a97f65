package unnamed;

import kotlin.Unit;

/**
 * A top bar's back button (composer, changed): an icon button with the back arrow that calls onBack (the settings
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
            rg7.d(onBack, null, false, null, null, ICON, composer, 1572864, 30);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    static final lw0 ICON = new lw0(new Arrow(), false, -1543786139);

    static final class Arrow implements li2 {
        @Override
        public Object s(Object composerArg, Object changedArg) {
            tk2 composer = (tk2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                pz2.a(new z03(IconBridge.placeholderIcon("ArrowBack")), "Back", null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;

/** The safety-timer menu's text: whether the timer runs or is in its grace period. */
public final class MenuTextContent implements li2 {
    public final int kind;
    public final boolean isGrace;

    public MenuTextContent(int kind, boolean isGrace) {
        this.kind = kind;
        this.isGrace = isGrace;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SafetyTimerParts.menuText(isGrace, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The safety-timer sheet's screen switches: kinds 24, 25 and 26 open the disarm, extend and stop screens
 * from the menu; 27, 28 and 29 are those screens' back actions, which return to the menu.
 */
public final class ScreenSwitchCallback implements Action {
    public final int kind;
    public final MutableValue screen;

    public ScreenSwitchCallback(int kind, MutableValue screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 24:
                screen.setValue(SafetyTimerScreen.Disarm);
                break;
            case 25:
                screen.setValue(SafetyTimerScreen.Extend);
                break;
            case 26:
                screen.setValue(SafetyTimerScreen.Stop);
                break;
            default:
                screen.setValue(SafetyTimerScreen.Menu);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the back action, view model and changed flags of one emergencyHubScreen call, so that s
 * can repeat the call with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SharedComposablesKt.emergencyHubScreen with the captured back action and view model. */
public final class EmergencyHubRestart implements li2 {
    public final vh2 onBack;
    public final SafetyTimerViewModel viewModel;
    public final int changed;

    public EmergencyHubRestart(vh2 onBack, SafetyTimerViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The second argument is ignored. The first argument is cast to tk2, so any other type
        // fails with ClassCastException.
        SharedComposablesKt.emergencyHubScreen(onBack, viewModel, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Reads the timer state each time it draws, so the label follows the state's isClaiming flag on
 * the next recomposition.
 */
package unnamed;

import kotlin.Unit;

/** The claim button's text: "Claiming..." while the claim runs, else "Claim lock" (LockSettingsContent case 25). */
public final class ClaimButtonContentLambda implements ni2 {
    public final int kind;
    public final MutableState2 timerState;

    public ClaimButtonContentLambda(int kind, MutableState2 timerState) {
        this.kind = kind;
        this.timerState = timerState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // timerState must hold a ChastityUiState; any other value throws ClassCastException
            // here.
            String text = ((ChastityUiState) timerState.getValue()).isClaiming ? "Claiming..." : "Claim lock";
            TextComponent.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

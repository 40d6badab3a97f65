/*
 * Wraps the pairings screen's top bar as a composable lambda. The back callback, the ui state and
 * the two sheet flags pass through unchanged to SessionPairingForms.pairingTopBar, which can open
 * either sheet by writing those states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The pairings screen's top bar (SessionPairingDialogsKt.PairingScreen; SessionPairingForms.pairingTopBar). */
public final class PairingTopBar implements li2 {
    public final Function0 onBack;
    public final MutableState2 uiState;
    public final MutableState2 showInviteSheet;
    public final MutableState2 showRequestSheet;
    public final int kind;

    public PairingTopBar(Function0 onBack, MutableState2 uiState, MutableState2 showInviteSheet, MutableState2 showRequestSheet, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.showInviteSheet = showInviteSheet;
        this.showRequestSheet = showRequestSheet;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The bar runs only when bit 0 of changed and a low-two-bit value other than 2 let
        // shouldExecute through. Otherwise skipToGroupEnd keeps the bar already drawn. The inner
        // call always receives changed 0.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SessionPairingForms.pairingTopBar(onBack, uiState, showInviteSheet, showRequestSheet, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

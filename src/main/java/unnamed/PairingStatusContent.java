/*
 * Renders a pairing card's status hint as a composable lambda, handing the two captured flags to
 * SessionPairingForms.pairingStatusHint.
 */
package unnamed;

import com.dorroro.android.data.models.SessionPairingDto;
import kotlin.Unit;

/** A pairing card's hint beside its status (SessionPairingDialogsKt.PairingSummaryCard; SessionPairingForms). */
public final class PairingStatusContent implements li2 {
    public final SessionPairingDto pairing;
    public final boolean canAcceptInvite;
    public final boolean canAnswerRequest;

    public PairingStatusContent(SessionPairingDto pairing, boolean canAcceptInvite, boolean canAnswerRequest) {
        this.pairing = pairing;
        this.canAcceptInvite = canAcceptInvite;
        this.canAnswerRequest = canAnswerRequest;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether its low two bits differ from 2 decide whether the body
        // runs. For example, changed 3 passes (1, true), while changed 2 passes (0, false). On a
        // skip, skipToGroupEnd keeps the hint's earlier content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SessionPairingForms.pairingStatusHint(canAcceptInvite, canAnswerRequest, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for a pairing card's button row. It captures the pairing, three flags and
 * eight callbacks. When Compose has to run it, it passes the pairing's status together with them
 * to SessionPairingForms.pairingActionButtons, which lays out the buttons; otherwise it skips its
 * group.
 */
package unnamed;

import com.dorroro.android.data.models.SessionPairingDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pairing card's buttons (SessionPairingDialogsKt.PairingSummaryCard; SessionPairingForms.pairingActionButtons). The
 * card's callbacks are, in order, approve, revoke, accept, deny, decline, end and withdraw (PairingListContent).
 */
public final class PairingActionButtons implements li2 {
    /**
     * The fields follow the constructor's order, not the order pairingActionButtons takes them in.
     * The call in s reorders the flags and callbacks, so match them by name when adding one.
     */
    public final boolean canAcceptInvite;
    public final Function0 onEdit;
    public final Function0 onCancel;
    public final SessionPairingDto pairing;
    public final boolean isInviter;
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final boolean canAnswerRequest;
    public final Function0 onRemind;
    public final Function0 onEnd;
    public final boolean awaitingAnswer;
    public final Function0 onDismiss;

    public PairingActionButtons(boolean canAcceptInvite, Function0 onEdit, Function0 onCancel, SessionPairingDto pairing, boolean isInviter,
            Function0 onAccept, Function0 onDecline, boolean canAnswerRequest, Function0 onRemind, Function0 onEnd, boolean awaitingAnswer,
            Function0 onDismiss) {
        this.canAcceptInvite = canAcceptInvite;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.pairing = pairing;
        this.isInviter = isInviter;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.canAnswerRequest = canAnswerRequest;
        this.onRemind = onRemind;
        this.onEnd = onEnd;
        this.awaitingAnswer = awaitingAnswer;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed forces a run, and (changed & 3) != 2 means the inputs may have changed;
        // otherwise the composer skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The status is read from the pairing on every run rather than stored in a field. The
            // two trailing zeros are the changed and default masks.
            SessionPairingForms.pairingActionButtons(pairing.getStatus(), canAcceptInvite, canAnswerRequest, awaitingAnswer, isInviter, onEdit,
                    onCancel, onAccept, onDecline, onRemind, onEnd, onDismiss, composer.real(), 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list with one item per pairing in the current UI state, keyed by the pairing's id.
 * Each item's card gets seven callbacks. Four only set the pending states that the screen's
 * dialogs watch. The other three set a status message and then run a repository call with a
 * variant number and an error text. The signed-in user's id is read from the same state snapshot
 * that supplies the pairings.
 */
package unnamed;

import com.dorroro.android.data.models.SessionPairingDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pairings list (PairingScreenLambda, kind 2): one SessionPairingDialogsKt.PairingSummaryCard a pairing. Accept,
 * end, approve and deny open the screen's dialogs through their pending states (approve starts from the pairing's
 * grants); decline, revoke and withdraw call the pairing service at once (SessionPairingCoroutine 1, 4 and 5).
 */
public final class PairingListContent implements xh2 {
    public final q54 uiState;
    public final PairingRepository repository;
    public final q54 pendingAccept;
    public final q54 statusMessage;
    public final q54 pendingEnd;
    public final q54 editPermissions;
    public final q54 pendingEdit;
    public final q54 pendingDeny;
    public final int kind;

    public PairingListContent(q54 uiState, PairingRepository repository, q54 pendingAccept, q54 statusMessage, q54 pendingEnd,
            q54 editPermissions, q54 pendingEdit, q54 pendingDeny, int kind) {
        this.uiState = uiState;
        this.repository = repository;
        this.pendingAccept = pendingAccept;
        this.statusMessage = statusMessage;
        this.pendingEnd = pendingEnd;
        this.editPermissions = editPermissions;
        this.pendingEdit = pendingEdit;
        this.pendingDeny = pendingDeny;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        LazyListBuilder list = LazyListScopeBridge.of(scope);
        PairingUiState state = (PairingUiState) uiState.getValue();
        for (SessionPairingDto pairing : state.pairings) {
            String currentUserId = state.currentUserId;
            // The card lambda captures pairing and currentUserId from this iteration, so each item
            // keeps its own pairing rather than the loop's last one.
            ni2 card = (itemScope, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This is the same skip test as for two-argument content, with the mask 17 used
                // for this three-argument shape in place of 3.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card's callbacks in its order: approve (the answer dialog), revoke, accept, deny, decline, end, withdraw.
                SessionPairingDialogsKt.PairingSummaryCard(pairing, currentUserId,
                        open(() -> {
                            // The grants are set before pendingEdit, so the answer dialog, once
                            // pendingEdit opens it, starts from this pairing's own grants.
                            editPermissions.setValue(pairing.getPermissions());
                            pendingEdit.setValue(pairing);
                        }),
                        call(4, pairing, "Invite withdrawn.", "Couldn't withdraw that invite."),
                        open(() -> pendingAccept.setValue(pairing)),
                        open(() -> pendingDeny.setValue(pairing)),
                        call(1, pairing, "Invite declined.", "Couldn't decline that invite."),
                        open(() -> pendingEnd.setValue(pairing)),
                        call(5, pairing, "Request withdrawn.", "Couldn't withdraw that request."),
                        composer, 0);
                return Unit.INSTANCE;
            };
            // The pairing id is the item key, so items keep their state when pairings move.
            // Duplicate ids would make the lazy list fail on clashing keys.
            LazyListBuilder.item(list, pairing.getId(), new SuccessCallback(card, true, -1094233214), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a step as the Function0 the card expects; the step returns nothing and the wrapper
     * returns Unit.
     */
    private static Function0 open(Runnable step) {
        return () -> {
            step.run();
            return Unit.INSTANCE;
        };
    }

    private Function0 call(int variant, SessionPairingDto pairing, String message, String errorMessage) {
        return () -> {
            // The message is set before the call starts, not after it completes. The error text
            // travels with the call for runPairingCall to use, together with the variant and the
            // pairing's id.
            statusMessage.setValue(message);
            repository.runPairingCall(variant, pairing.getId(), errorMessage);
            return Unit.INSTANCE;
        };
    }
}

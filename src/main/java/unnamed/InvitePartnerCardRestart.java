/*
 * Keeps invitePartnerCard's arguments and change flags so a restart can call it again with the
 * same values and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Restart of SharedComposablesKt.invitePartnerCard with the captured arguments. */
public final class InvitePartnerCardRestart implements li2 {
    public final int changed;
    public final xh2 onGenerateInvite;
    public final String inviteCode;
    public final CoroutineScope coroutineScope;
    public final boolean partnerConnected;

    public InvitePartnerCardRestart(int changed, xh2 onGenerateInvite, String inviteCode, CoroutineScope coroutineScope, boolean partnerConnected) {
        this.changed = changed;
        this.onGenerateInvite = onGenerateInvite;
        this.inviteCode = inviteCode;
        this.coroutineScope = coroutineScope;
        this.partnerConnected = partnerConnected;
    }

    @Override
    public Object s(Object first, Object second) {
        // Arguments go back in the composable's order, not the constructor's; the first argument
        // received is the composer, and the captured flags get bit 0 set.
        SharedComposablesKt.invitePartnerCard(inviteCode, partnerConnected, onGenerateInvite, coroutineScope, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Button handlers for one session pairing: kind 0 denies the request, kind 1 accepts it, and any
 * other kind ends the pairing. Each path writes a status message to messageState, hands the
 * repository a PairingRequest for the pairing id together with a matching error text, and then
 * clears pendingState.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.SessionPairingDto;

public final class PairingActions implements Action {
   public final int kind;
   public final PairingRepository repository;
   public final SessionPairingDto pairing;
   public final MutableState2 messageState;
   public final MutableState2 pendingState;

   public PairingActions(final PairingRepository repository, final SessionPairingDto pairing, final MutableState2 messageState, final MutableState2 pendingState, final int kind) {
      this.kind = kind;
      this.repository = repository;
      this.pairing = pairing;
      this.messageState = messageState;
      this.pendingState = pendingState;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState2 pendingState = this.pendingState;
      MutableState2 messageState = this.messageState;
      SessionPairingDto pairing = this.pairing;
      PairingRepository repository = this.repository;
      switch (kind) {
         case 0: {
            // The status message is written before runAction is called; the error text passed with
            // the request is left for runAction to use.
            messageState.setValue("Request denied.");
            String id = pairing.getId();
            // getClass() throws NullPointerException on a null id, so a pairing without an id
            // fails here before any request is built.
            id.getClass();
            // The trailing int selects the PairingRequest variant: 2 for deny, 0 for accept and 3
            // for end.
            repository.runAction(new PairingRequest(repository, id, null, 2), "Couldn't deny that request.");
            // pendingState is cleared right after runAction returns, in every branch.
            pendingState.setValue(null);
            return unit;
         }
         case 1: {
            messageState.setValue("Pairing accepted.");
            String id = pairing.getId();
            id.getClass();
            repository.runAction(new PairingRequest(repository, id, null, 0), "Couldn't accept that pairing.");
            pendingState.setValue(null);
            return unit;
         }
         default: {
            messageState.setValue("Pairing ended.");
            String id = pairing.getId();
            id.getClass();
            repository.runAction(new PairingRequest(repository, id, null, 3), "Couldn't end that pairing.");
            pendingState.setValue(null);
            return unit;
         }
      }
   }
}

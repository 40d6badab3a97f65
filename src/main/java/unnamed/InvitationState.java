package unnamed;

import java.util.List;

/** A pack's pending invitations as the invitations list reads them (ActionDispatcher3 branch 4). */
public final class InvitationState {
    public final List invitations;

    public InvitationState(List invitations) {
        this.invitations = invitations;
    }
}

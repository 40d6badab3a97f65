package unnamed;

/**
 * The invite-a-partner card's two buttons (SharedComposablesKt.invitePartnerCard): kind 23 asks for an invite
 * for a Dom, kind 24 for a Sub, handing the direction to onGenerateInvite.
 */
public final class InviteDirectionAction implements vh2 {
    public final int kind;
    public final xh2 onGenerateInvite;

    public InviteDirectionAction(int kind, xh2 onGenerateInvite) {
        this.kind = kind;
        this.onGenerateInvite = onGenerateInvite;
    }

    @Override
    public Object b() {
        onGenerateInvite.a(kind == 23 ? "dom" : "sub");
        return kotlin.Unit.INSTANCE;
    }
}

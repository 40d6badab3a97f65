package unnamed;

/**
 * A ritual row's two buttons (QuadSlotComposeLambda case 7): the first opens the mark-done dialog, the second the
 * ritual's manage dialog (labels as the ritual card's, RitualCard).
 */
public final class RequestHelper {
    public static final lw0 primaryButtonContent = RelationshipMatcher.buttonLabel("Mark done", 142011398);
    public static final lw0 secondaryButtonContent = RelationshipMatcher.buttonLabel("Manage", 142011399);

    private RequestHelper() {
    }
}

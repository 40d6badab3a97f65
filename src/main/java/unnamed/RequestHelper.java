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

    /** A section of requests (QuadSlotComposeLambda case 18): see RouteCaseParts.requestListSection. */
    public static void requestSection(String title, java.util.List items, Modifier3 modifier, RequestCallback onResult, Composer composer, int changed) {
        RouteCaseParts.requestListSection(title, items, modifier, onResult, composer.real(), 0);
    }
}

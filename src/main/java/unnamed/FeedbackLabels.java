package unnamed;

/** The feedback form's labels. */
public final class FeedbackLabels {
    private FeedbackLabels() {
    }

    public static final lw0 messageLabel = RelationshipMatcher.label("Message", 1524880147);
}

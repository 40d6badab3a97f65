/*
 * Builds the vote form's four labels once, when the class loads, through RelationshipMatcher. Two
 * are plain labels and two are button labels, and each has its own key.
 */
package unnamed;

/** The group vote form's labels (VoteOptionsContent's poll form). */
public final class PollLabels {
    public static final lw0 QUESTION = RelationshipMatcher.label("Question", 1470251504);
    public static final lw0 HOURS = RelationshipMatcher.label("Lock hours", 1470251505);
    public static final lw0 ADD_OPTION = RelationshipMatcher.buttonLabel("Add option", 1470251506);
    public static final lw0 CREATE = RelationshipMatcher.buttonLabel("Start vote", 1470251507);

    private PollLabels() {
    }
}

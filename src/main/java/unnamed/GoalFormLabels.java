/*
 * Holds one TextLabel constant per goal form field, each built once when the class is loaded; the
 * private constructor means the class is only a holder and is never instantiated.
 */
package unnamed;

/** The goal form's field labels (GoalTypes), each named after its field. */
public final class GoalFormLabels {
    public static final TextLabel nameLabel = new TextLabel("Name");
    public static final TextLabel descriptionLabel = new TextLabel("Description");
    public static final TextLabel typeLabel = new TextLabel("Type");
    public static final TextLabel targetValueLabel = new TextLabel("Target value");
    public static final TextLabel unitLabel = new TextLabel("Unit");
    public static final TextLabel startValueLabel = new TextLabel("Start value");
    public static final TextLabel deadlineLabel = new TextLabel("Deadline");
    public static final TextLabel targetCountLabel = new TextLabel("Target count");

    private GoalFormLabels() {
    }
}

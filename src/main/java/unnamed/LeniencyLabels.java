/*
 * Holds the leniency form's reason and submit labels, built once as static fields.
 */
package unnamed;

/** The leniency request form's labels. */
public final class LeniencyLabels {
    private LeniencyLabels() {
    }

    public static final lw0 reasonLabel = RelationshipMatcher.label("Reason", 1885936372);
    public static final lw0 submitLabel = RelationshipMatcher.buttonLabel("Submit request", 1002041760);
}

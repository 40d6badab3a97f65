/*
 * Holds the rules screen's two dialog labels, each built once at class load by
 * RelationshipMatcher.label from its text and a fixed numeric key, and shared by every reader.
 */
package unnamed;

/** The rules screen's fixed dialog texts. */
public final class RulesSingletons {
    public static final lw0 editRuleTitle = RelationshipMatcher.label("Edit rule", -1095317868);
    public static final lw0 acknowledgeRuleText = RelationshipMatcher.label("Acknowledge that you have read the current version of this rule.", 1583390127);

    private RulesSingletons() {
    }
}

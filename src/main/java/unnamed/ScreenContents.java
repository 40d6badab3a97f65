/*
 * Builds seven composable contents once, when the class loads: five field placeholders through
 * RelationshipMatcher.label and two button contents through buttonLabel, each call with its own
 * number argument, and every screen reads these same instances.
 */
package unnamed;

/** The safety contact editor's field placeholders and the restriction panel's button contents. */
public final class ScreenContents {
    public static final lw0 nameFieldLabel = RelationshipMatcher.label("Full name", 1104838193);
    public static final lw0 emailFieldLabel = RelationshipMatcher.label("name@example.com", -1513930510);
    public static final lw0 phoneFieldLabel = RelationshipMatcher.label("+1 555 123 4567", 443812269);
    public static final lw0 relationshipFieldLabel = RelationshipMatcher.label("e.g. Friend, sibling", -1984512047);
    public static final lw0 timeoutFieldLabel = RelationshipMatcher.label("60", 1730954626);
    public static final lw0 noRelationshipButtonContent = RelationshipMatcher.buttonLabel("Invite a partner", -823364371);
    public static final lw0 custodyButtonContent = RelationshipMatcher.buttonLabel("Hand over the key", 1560118334);

    /**
     * Private, as the class only holds static fields.
     */
    private ScreenContents() {
    }
}

package unnamed;

/** The titles of AccountScreensKt's safety-timer dialogs: the custom extension and the menu. */
public final class DialogSlots {
    private DialogSlots() {
    }

    public static final lw0 stopSessionIcon = RelationshipMatcher.label("Extend the timer", 1794205731);
    public static final lw0 menuIcon = RelationshipMatcher.label("Safety timer", -1127690481);
}
